/*
 * Renderer for the bubble entity; its only override, m_5478_, ignores the entity and builds a new
 * location for the bubble_entity texture on each call.
 */
package splat.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import splat.entity.BubbleEntityEntity;

public class BubbleEntityRenderer extends EntityRenderer<BubbleEntityEntity> {
	public BubbleEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BubbleEntityEntity entity) {
		return new ResourceLocation("splat:textures/entities/bubble_entity.png");
	}
}
