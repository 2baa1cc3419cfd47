/*
 * Renderer for the spit splat; m_5478_ ignores the entity passed and returns a fresh location for
 * the spit_splat texture, the only change from the base renderer.
 */
package splat.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import splat.entity.SpitSplatEntity;

public class SpitSplatRenderer extends EntityRenderer<SpitSplatEntity> {
	public SpitSplatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SpitSplatEntity entity) {
		return new ResourceLocation("splat:textures/entities/spit_splat.png");
	}
}
