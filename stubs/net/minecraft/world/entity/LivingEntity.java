// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<Supplier<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = (type == EntityType.PLAYER ? createLivingAttributes() : AttributeSupplier.BY_TYPE.get(type)).copy();
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH); }
	public AttributeSupplier getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Supplier<Double> attribute) { return attributes.get(attribute); }
	/**
	 * Always replaces any current instance and returns true; vanilla merges with it and reports
	 * whether anything changed.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		if (activeEffects.put(effect.getEffect(), effect) == null && !level().isClientSide())
			effect.getEffect().get().onEffectStarted(this, effect.getAmplifier());
		return true;
	}
	public boolean hasEffect(Supplier<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getMainHandItem() { return getItemBySlot(EquipmentSlot.MAINHAND); }
}
