// Minecraft 1.21.1 stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class AttributeSupplier extends java.util.HashMap<Holder<Attribute>, Double> {
	public static final java.util.Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> BY_TYPE = new java.util.HashMap<>();
	public static Builder builder() { return new Builder(); }
	public static class Builder extends AttributeSupplier {
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().defaultValue); }
		public Builder add(Holder<Attribute> attribute, double value) { put(attribute, value); return this; }
		public AttributeSupplier build() { return this; }
	}
}
