// Stand-in. An entity's attributes are a copy of its type's supplier.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class AttributeSupplier extends java.util.HashMap<Holder<Attribute>, AttributeInstance> {
	public static final java.util.Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> BY_TYPE = new java.util.HashMap<>();
	public static Builder builder() { return new Builder(); }
	public boolean hasAttribute(Holder<Attribute> attribute) { return containsKey(attribute); }
	public AttributeSupplier copy() {
		AttributeSupplier copy = new AttributeSupplier();
		forEach((attribute, instance) -> copy.put(attribute, new AttributeInstance(instance.getBaseValue())));
		return copy;
	}
	public static class Builder extends AttributeSupplier {
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().defaultValue); }
		public Builder add(Holder<Attribute> attribute, double value) { put(attribute, new AttributeInstance(value)); return this; }
		public AttributeSupplier build() { return this; }
	}
}
