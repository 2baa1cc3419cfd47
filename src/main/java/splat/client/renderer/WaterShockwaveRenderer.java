/*
 * Renderer for the water shockwave entity: everything is inherited from the base renderer except
 * m_5478_, which disregards its argument and returns a new location for the water_shockwave
 * texture each time.
 */
package splat.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import splat.entity.WaterShockwaveEntity;

public class WaterShockwaveRenderer extends EntityRenderer<WaterShockwaveEntity> {
	public WaterShockwaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WaterShockwaveEntity entity) {
		return new ResourceLocation("splat:textures/entities/water_shockwave.png");
	}
}
