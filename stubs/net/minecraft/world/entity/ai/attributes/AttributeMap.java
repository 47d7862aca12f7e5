// Minecraft 1.21.1 stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class AttributeMap extends java.util.HashMap<Holder<Attribute>, AttributeInstance> {
	public AttributeMap(AttributeSupplier supplier) { supplier.forEach((attribute, value) -> put(attribute, new AttributeInstance(value))); }
	public boolean hasAttribute(Holder<Attribute> attribute) { return containsKey(attribute); }
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return get(attribute); }
}
