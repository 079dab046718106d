/*
 * Draws the pukeko mob on the client. The base MobRenderer draws the bird model with the texture
 * from getTextureLocation and casts a shadow of radius 0.5. An added layer then draws a second,
 * freshly baked copy of the same model with the same texture, using a cutout render type with no
 * back-face culling. Each frame, extractRenderState copies the entity's data into a plain
 * living-entity render state. Both the base model and the layer read that state for posing and for
 * the hurt overlay.
 */
package net.mcreator.fishforpukeko.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fishforpukeko.client.model.ModelPukekobird;
import net.mcreator.fishforpukeko.entity.PukekoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PukekoRenderer extends MobRenderer<PukekoEntity, LivingEntityRenderState, ModelPukekobird> {
	/**
	 * Holds the last entity passed to extractRenderState, and stays null until the first frame is
	 * extracted.
	 */
	private PukekoEntity entity = null;

	public PukekoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPukekobird(context.bakeLayer(ModelPukekobird.LAYER_LOCATION)), 0.5f);
		// The layer is handed this renderer as its parent, so it runs after the base model is
		// drawn, within the same pose stack and light value.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelPukekobird>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("fish_for_pukeko:textures/entities/modelpukekobird.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float headLook, float headSpeed) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
				// A new model is baked from the registered layer definition on every render call,
				// rather than reusing the parent's model.
				EntityModel armorModel = new ModelPukekobird(Minecraft.getInstance().getEntityModels().bakeLayer(ModelPukekobird.LAYER_LOCATION));
				// Posing from the same render state keeps this copy in step with the base model's
				// limb and head movement.
				armorModel.setupAnim(entityRenderState);
				// The overlay coordinates come from the render state's hurt status with a
				// whiteness of 0, so the layer tints red on damage the same way the base model
				// does.
				armorModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough here, because the renderer adds no fields beyond
		// what the superclass extracts.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PukekoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Runs after super has filled the state, so the stored reference always matches the state
		// that was just built.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("fish_for_pukeko:textures/entities/modelpukekobird.png");
	}
}
