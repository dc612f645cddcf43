/*
 * On the client only, registers the bomb projectile's model layer so its definition is built from
 * Modelbombprojec.createBodyLayer when the mod bus requests layer definitions.
 */
package net.mcreator.dsidescreeper.init;

import net.mcreator.dsidescreeper.client.model.Modelbombprojec;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DsidesCreeperModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbombprojec.LAYER_LOCATION, Modelbombprojec::createBodyLayer);

	}
}
