/*
 * Client-side renderer that draws the incoming danger mob with a humanoid model baked from the
 * vanilla player layer and a shadow radius of 0.5.
 */
package net.mcreator.strongestblocks.client.renderer;

import net.mcreator.strongestblocks.entity.IncomingDangerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class IncomingDangerRenderer extends HumanoidMobRenderer<IncomingDangerEntity, HumanoidModel<IncomingDangerEntity>> {
	public IncomingDangerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Every instance shares one texture; the test checks that this path exists as a resource under
	 * assets.
	 */
	@Override
	public ResourceLocation getTextureLocation(IncomingDangerEntity entity) {
		return ResourceLocation.parse("strongestblocks:textures/entities/incoming_danger.png");
	}
}
