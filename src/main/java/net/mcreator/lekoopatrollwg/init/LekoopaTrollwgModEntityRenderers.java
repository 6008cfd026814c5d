/*
 * On the client only, binds each of the six entity types from LekoopaTrollwgModEntities to its
 * renderer when the renderer registration event fires on the mod bus. The constructor references
 * act as factories, so each renderer is created later with the context the event supplies. A type
 * added to the entities class needs a matching line here.
 */
package net.mcreator.lekoopatrollwg.init;

import net.mcreator.lekoopatrollwg.client.renderer.BabylekoopaRenderer;
import net.mcreator.lekoopatrollwg.client.renderer.BigmacRenderer;
import net.mcreator.lekoopatrollwg.client.renderer.BosslekoopaRenderer;
import net.mcreator.lekoopatrollwg.client.renderer.GiantLeKoopaRenderer;
import net.mcreator.lekoopatrollwg.client.renderer.LeKoopaNoSoundRenderer;
import net.mcreator.lekoopatrollwg.client.renderer.LeKoopaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscription from being registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LekoopaTrollwgModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity type registration has completed before renderers are
		// registered.
		event.registerEntityRenderer(LekoopaTrollwgModEntities.LE_KOOPA.get(), LeKoopaRenderer::new);
		event.registerEntityRenderer(LekoopaTrollwgModEntities.BOSSLEKOOPA.get(), BosslekoopaRenderer::new);
		event.registerEntityRenderer(LekoopaTrollwgModEntities.BIGMAC.get(), BigmacRenderer::new);
		event.registerEntityRenderer(LekoopaTrollwgModEntities.GIANT_LE_KOOPA.get(), GiantLeKoopaRenderer::new);
		event.registerEntityRenderer(LekoopaTrollwgModEntities.BABYLEKOOPA.get(), BabylekoopaRenderer::new);
		event.registerEntityRenderer(LekoopaTrollwgModEntities.LE_KOOPA_NO_SOUND.get(), LeKoopaNoSoundRenderer::new);
	}
}
