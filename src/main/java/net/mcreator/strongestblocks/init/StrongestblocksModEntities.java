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
	public static final DeferredHolder<EntityType<?>, EntityType<IncomingDangerEntity>> INCOMING_DANGER = register("incoming_danger", EntityType.Builder.<IncomingDangerEntity>of(IncomingDangerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HellfireCatalystEntity>> HELLFIRE_CATALYST = register("hellfire_catalyst",
			EntityType.Builder.<HellfireCatalystEntity>of(HellfireCatalystEntity::new, MobCategory.MONSTER).fireImmune());
	public static final DeferredHolder<EntityType<?>, EntityType<LargeFireball>> BIG_FIREBALL = register("big_fireball", EntityType.Builder.<LargeFireball>of(LargeFireball::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INCOMING_DANGER.get(), IncomingDangerEntity.createAttributes().build());
		event.put(HELLFIRE_CATALYST.get(), HellfireCatalystEntity.createAttributes().build());
	}
}
