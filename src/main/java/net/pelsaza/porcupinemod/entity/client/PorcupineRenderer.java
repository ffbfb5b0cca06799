package net.pelsaza.porcupinemod.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.pelsaza.porcupinemod.entity.custom.PorcupineEntity;
import net.pelsaza.porcupinemod.entity.layer.ModModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PorcupineRenderer extends MobRenderer<PorcupineEntity, PorcupineModel<PorcupineEntity>> {
    /**
     * Every porcupine shares this one texture, and the texture lookup ignores the entity.
     */
    private static final ResourceLocation PORCUPINE_LOCATION = new ResourceLocation("porcupinemod", "textures/entity/porcupine.png");

    public PorcupineRenderer(EntityRendererProvider.Context pContext) {
        // The last argument is the shadow radius.
        super(pContext, new PorcupineModel<>(pContext.m_174023_(ModModelLayers.PORCUPINE_LAYER)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(PorcupineEntity pEntity) {
        return PORCUPINE_LOCATION;
    }

    @Override
    public void m_7392_(PorcupineEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        // For a baby, the pose stack is scaled to 45% on all three axes before the
        // parent draws.
        if(pEntity.m_6162_()) {
            pMatrixStack.m_85841_(0.45f, 0.45f, 0.45f);
        }

        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
