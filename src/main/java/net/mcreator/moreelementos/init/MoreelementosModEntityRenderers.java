/*
 * Binds each entity type from MoreelementosModEntities to its renderer when the client registers
 * entity renderers. The Dist.CLIENT filter keeps this class and the renderer classes from being
 * loaded on a dedicated server.
 */
package net.mcreator.moreelementos.init;

import net.mcreator.moreelementos.client.renderer.KeyGuardianRenderer;
import net.mcreator.moreelementos.client.renderer.ZombieInfectadoDeComandosRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreelementosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories that take the renderer context, rather than
		// prebuilt renderer objects.
		event.registerEntityRenderer(MoreelementosModEntities.KEY_GUARDIAN.get(), KeyGuardianRenderer::new);
		event.registerEntityRenderer(MoreelementosModEntities.ZOMBIE_INFECTADO_DE_COMANDOS.get(), ZombieInfectadoDeComandosRenderer::new);
	}
}
