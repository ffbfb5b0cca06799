// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T extends net.minecraft.world.entity.LivingEntity, M extends net.minecraft.client.model.HierarchicalModel<T>> {
    public final M model;

    protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
    public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
    /**
     * Only poses the model, with zero swing and head angles; nothing is drawn.
     */
    public void m_7392_(T entity, float yaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffers, int light) {
        model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, 0, 0);
    }
}
