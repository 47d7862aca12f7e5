/*
 * Declares the mod's three entity types in a deferred register under the strongestblocks namespace
 * and, through the mod bus, gives the two monsters their attribute maps. The holders only resolve
 * after the register is attached in the mod constructor and registration has run, which is why
 * registerAttributes reads them inside the event rather than earlier.
 */
package net.mcreator.strongestblocks.init;

import net.mcreator.strongestblocks.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StrongestblocksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "strongestblocks");
	public static final DeferredHolder<EntityType<?>, EntityType<IncomingDangerEntity>> INCOMING_DANGER = REGISTRY.register("incoming_danger", () -> EntityType.Builder.of(IncomingDangerEntity::new, MobCategory.MONSTER).build("incoming_danger"));
	/**
	 * fireImmune stops the catalyst taking fire damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HellfireCatalystEntity>> HELLFIRE_CATALYST = REGISTRY.register("hellfire_catalyst", () -> EntityType.Builder.of(HellfireCatalystEntity::new, MobCategory.MONSTER).fireImmune().build("hellfire_catalyst"));
	/**
	 * Reuses the vanilla large fireball class; not being a living entity, it gets no attribute
	 * entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LargeFireball>> BIG_FIREBALL = REGISTRY.register("big_fireball", () -> EntityType.Builder.<LargeFireball>of(LargeFireball::new, MobCategory.MISC).build("big_fireball"));

	/**
	 * Each living type needs an entry here; the test checks that mobs created from spawn eggs
	 * carry attack damage, which comes from the monster defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INCOMING_DANGER.get(), IncomingDangerEntity.createAttributes().build());
		event.put(HELLFIRE_CATALYST.get(), HellfireCatalystEntity.createAttributes().build());
	}
}
