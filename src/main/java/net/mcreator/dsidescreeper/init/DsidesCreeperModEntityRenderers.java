/*
 * On the client only, binds the Lurker and bomb projectile entity types to their renderers when
 * the mod bus fires the renderer registration event.
 */
package net.mcreator.dsidescreeper.init;

import net.mcreator.dsidescreeper.client.renderer.BombProjectileRenderer;
import net.mcreator.dsidescreeper.client.renderer.LurkerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DsidesCreeperModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get(), so their registrations must already be complete
		// when this event fires.
		event.registerEntityRenderer(DsidesCreeperModEntities.LURKER.get(), LurkerRenderer::new);

		event.registerEntityRenderer(DsidesCreeperModEntities.BOMB_PROJECTILE.get(), BombProjectileRenderer::new);
	}
}
