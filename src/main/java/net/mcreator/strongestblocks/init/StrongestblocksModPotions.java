/*
 * Registers four brewing potions in the mod namespace. Three each wrap one mod effect at amplifier
 * 0 (level I), marked not ambient and visible, and the fourth carries no effects.
 */
package net.mcreator.strongestblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrongestblocksModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "strongestblocks");
	public static final DeferredHolder<Potion, Potion> PHANTOM = REGISTRY.register("phantom",
			() -> new Potion(new MobEffectInstance(StrongestblocksModMobEffects.PHANTOM_EFFECT, 400, 0, false, true)));
	/**
	 * Built with an empty effect list, unlike the other three entries.
	 */
	public static final DeferredHolder<Potion, Potion> TRANSLUCID = REGISTRY.register("translucid", () -> new Potion());
	public static final DeferredHolder<Potion, Potion> WALLHACK = REGISTRY.register("wallhack",
			() -> new Potion(new MobEffectInstance(StrongestblocksModMobEffects.WALLHACK_EFFECT, 4000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> INVINCIBILITY_POTION = REGISTRY.register("invincibility_potion",
			() -> new Potion(new MobEffectInstance(StrongestblocksModMobEffects.INVINCIBILITY, 300, 0, false, true)));
}
