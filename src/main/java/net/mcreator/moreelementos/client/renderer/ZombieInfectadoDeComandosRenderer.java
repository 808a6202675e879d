/*
 * Renders the command zombie as a humanoid mob, with a HumanoidModel baked from the context's
 * f_171223_ layer and a 0.5 shadow radius.
 */
package net.mcreator.moreelementos.client.renderer;

import net.mcreator.moreelementos.entity.ZombieInfectadoDeComandosEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieInfectadoDeComandosRenderer extends HumanoidMobRenderer<ZombieInfectadoDeComandosEntity, HumanoidModel<ZombieInfectadoDeComandosEntity>> {
	public ZombieInfectadoDeComandosRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ZombieInfectadoDeComandosEntity>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Every instance gets this one texture; the tests expect its file name to equal the entity id
	 * and the file to exist under assets.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieInfectadoDeComandosEntity entity) {
		return new ResourceLocation("moreelementos:textures/entities/zombie_infectado_de_comandos.png");
	}
}
