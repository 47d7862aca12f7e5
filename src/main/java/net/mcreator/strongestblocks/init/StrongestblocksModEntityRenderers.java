/*
 * Binds renderer factories to three mod entity types on the client only, during the mod-bus
 * renderer registration event. Entity types are registered before that event fires, so the get()
 * calls resolve. Two entities use their own renderers, and the third reuses the vanilla
 * thrown-item renderer.
 */
package net.mcreator.strongestblocks.init;

import net.mcreator.strongestblocks.client.renderer.HellfireCatalystRenderer;
import net.mcreator.strongestblocks.client.renderer.IncomingDangerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrongestblocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StrongestblocksModEntities.INCOMING_DANGER.get(), IncomingDangerRenderer::new);
		event.registerEntityRenderer(StrongestblocksModEntities.HELLFIRE_CATALYST.get(), HellfireCatalystRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so this entity type must be
		// able to supply an item to show.
		event.registerEntityRenderer(StrongestblocksModEntities.BIG_FIREBALL.get(), ThrownItemRenderer::new);
	}
}
