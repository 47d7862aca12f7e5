// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.function.Supplier;
public class AttributeSupplier extends java.util.HashMap<Supplier<Double>, AttributeInstance> {
	public static final java.util.Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> BY_TYPE = new java.util.HashMap<>();
	public static Builder builder() { return new Builder(); }
	public boolean hasAttribute(Supplier<Double> attribute) { return containsKey(attribute); }
	public AttributeSupplier copy() {
		AttributeSupplier copy = new AttributeSupplier();
		forEach((attribute, instance) -> copy.put(attribute, new AttributeInstance(instance.getBaseValue())));
		return copy;
	}
	public static class Builder extends AttributeSupplier {
		public Builder add(Supplier<Double> attribute) { return add(attribute, attribute.get()); }
		public Builder add(Supplier<Double> attribute, double value) { put(attribute, new AttributeInstance(value)); return this; }
		public AttributeSupplier build() { return this; }
	}
}
