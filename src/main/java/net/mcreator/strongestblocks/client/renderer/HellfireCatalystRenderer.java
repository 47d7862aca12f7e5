/*
 * Client-side renderer that draws the hellfire catalyst with a humanoid model baked from the
 * vanilla player layer and a shadow radius of 0.5.
 */
package net.mcreator.strongestblocks.client.renderer;

import net.mcreator.strongestblocks.entity.HellfireCatalystEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HellfireCatalystRenderer extends HumanoidMobRenderer<HellfireCatalystEntity, HumanoidModel<HellfireCatalystEntity>> {
	public HellfireCatalystRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Every instance shares one texture; the test checks that this path exists as a resource under
	 * assets.
	 */
	@Override
	public ResourceLocation getTextureLocation(HellfireCatalystEntity entity) {
		return ResourceLocation.parse("strongestblocks:textures/entities/hellfire_catalyst.png");
	}
}
