/*
 * Binds a renderer factory to each of the four entity types, on the client side only, when Forge
 * fires the renderer registration event.
 */
package splat.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import splat.client.renderer.BubbleEntityRenderer;
import splat.client.renderer.SpitSplatRenderer;
import splat.client.renderer.WaterShockwaveRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SplatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SplatModEntities.SPIT_SPLAT.get(), SpitSplatRenderer::new);
		event.registerEntityRenderer(SplatModEntities.BUBBLE_ENTITY.get(), BubbleEntityRenderer::new);
		// The ranged projectile has no renderer class of its own and is drawn with the vanilla
		// ThrownItemRenderer.
		event.registerEntityRenderer(SplatModEntities.SPLATTER_RANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SplatModEntities.WATER_SHOCKWAVE.get(), WaterShockwaveRenderer::new);
	}
}
