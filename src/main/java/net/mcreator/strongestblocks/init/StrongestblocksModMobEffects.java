/*
 * Registers the four mod effects under the strongestblocks namespace, each built by its class's
 * no-argument constructor when registration runs.
 */
package net.mcreator.strongestblocks.init;

import net.mcreator.strongestblocks.potion.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.*;

public class StrongestblocksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "strongestblocks");
	/**
	 * The tests expect the first three as the effects of the mod's potions and use hopeless to
	 * hold back the cursed armour's regeneration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PHANTOM_EFFECT = REGISTRY.register("phantom_effect", PhantomEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WALLHACK_EFFECT = REGISTRY.register("wallhack_effect", WallhackEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INVINCIBILITY = REGISTRY.register("invincibility", InvincibilityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HOPELESS = REGISTRY.register("hopeless", HopelessMobEffect::new);
}
