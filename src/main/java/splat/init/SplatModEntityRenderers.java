package splat.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import splat.client.renderer.BubbleEntityRenderer;
import splat.client.renderer.SpitSplatRenderer;
import splat.client.renderer.WaterShockwaveRenderer;

/**
 * Client-only subscriber, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SplatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Raw EntityType casts drop the generic parameter so each renderer constructor reference
		// fits the registration call.
		event.registerEntityRenderer((EntityType) SplatModEntities.SPIT_SPLAT.get(), SpitSplatRenderer::new);
		event.registerEntityRenderer((EntityType) SplatModEntities.BUBBLE_ENTITY.get(), BubbleEntityRenderer::new);
		event.registerEntityRenderer((EntityType) SplatModEntities.SPLATTER_RANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SplatModEntities.WATER_SHOCKWAVE.get(), WaterShockwaveRenderer::new);
	}
}
