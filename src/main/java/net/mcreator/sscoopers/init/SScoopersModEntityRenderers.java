/*
 * Client-only setup that attaches ThrownItemRenderer to each of the sixteen entity types declared
 * in SScoopersModEntities, so that each one is drawn as the item it supplies.
 */
package net.mcreator.sscoopers.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops a dedicated server from loading this class, because the renderer classes it
 * references exist only in the client distribution.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SScoopersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new fits the renderer-provider shape, which takes a context.
		// ThrownItemRenderer only accepts entities that expose an item to draw, and the compiler
		// checks this against each entity type's class.
		event.registerEntityRenderer(SScoopersModEntities.ELECTRIFIED_SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SScoopersModEntities.POSION_SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SScoopersModEntities.PUNCH_SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SScoopersModEntities.ICE_SNOWBNALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SScoopersModEntities.TAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SScoopersModEntities.HOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SScoopersModEntities.HEAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SScoopersModEntities.DEFL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SScoopersModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SScoopersModEntities.FOG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SScoopersModEntities.BARI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SScoopersModEntities.WITHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SScoopersModEntities.SKY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SScoopersModEntities.LAVA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SScoopersModEntities.GOLD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SScoopersModEntities.GLITCH.get(), ThrownItemRenderer::new);
	}
}
