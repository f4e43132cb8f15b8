/*
 * Tells the client how to draw the four projectile entity types from ClytheztechmodModEntities;
 * each is drawn by ThrownItemRenderer, which shows the entity as a flat item sprite, and the
 * handler only runs on the client because the subscription is limited to Dist.CLIENT.
 */
package net.mcreator.clythezstechmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class ClytheztechmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ClytheztechmodModEntities.ENERGIZED_CLYOTE_RIFLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(ClytheztechmodModEntities.ENERGIZED_EXANITE_RIFLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(ClytheztechmodModEntities.CLYOTE_ENERGY_CANNON, ThrownItemRenderer::new);
		event.registerEntityRenderer(ClytheztechmodModEntities.EXANITE_ENERGY_CANNON, ThrownItemRenderer::new);
	}
}
