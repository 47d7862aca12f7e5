/*
 * Grants a set bonus to a living entity wearing all four CURSED_ARMOR pieces. The bonus is seven
 * short server-side buffs, one point of repair on each worn piece, and a brief regeneration unless
 * the HOPELESS effect is active. Each buff lasts 60 ticks, so the bonus lapses about three seconds
 * after the last call.
 */
package net.mcreator.strongestblocks.procedures;

import net.mcreator.strongestblocks.init.StrongestblocksModItems;
import net.mcreator.strongestblocks.init.StrongestblocksModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CursedArmorEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All four slots must match. A non-living entity is compared through empty stacks and
		// fails, which is why the LivingEntity casts below cannot throw.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == StrongestblocksModItems.CURSED_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == StrongestblocksModItems.CURSED_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == StrongestblocksModItems.CURSED_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == StrongestblocksModItems.CURSED_ARMOR_BOOTS.get()) {
			// Effects are added only on the server, where entity state is authoritative.
			// Amplifiers are zero-based, so 3 here means Resistance IV.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 3));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 8));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 8));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 6));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 4));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 60, 1));
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).setDamageValue(((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD).getDamageValue() - 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).setDamageValue(((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST).getDamageValue() - 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).setDamageValue(((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS).getDamageValue() - 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).setDamageValue(((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET).getDamageValue() - 1);
			// Regeneration lasts 10 ticks at amplifier 5 and is withheld while HOPELESS is on the
			// entity. The first clause also passes for non-living entities, but the later pattern
			// match filters them out.
			if ((!(entity instanceof LivingEntity _livEnt) || !_livEnt.hasEffect(StrongestblocksModMobEffects.HOPELESS)) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 10, 5));
		}
	}
}
