/*
 * Renders the key guardian as a humanoid mob, with a HumanoidModel baked from the context's
 * f_171162_ layer and a 0.5 shadow radius.
 */
package net.mcreator.moreelementos.client.renderer;

import net.mcreator.moreelementos.entity.KeyGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KeyGuardianRenderer extends HumanoidMobRenderer<KeyGuardianEntity, HumanoidModel<KeyGuardianEntity>> {
	public KeyGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<KeyGuardianEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every key guardian gets this one texture, whose path the tests expect to end in the entity
	 * id.
	 */
	@Override
	public ResourceLocation m_5478_(KeyGuardianEntity entity) {
		return new ResourceLocation("moreelementos:textures/entities/key_guardian.png");
	}
}
