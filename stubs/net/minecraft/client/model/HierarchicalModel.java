// Stand-in.
package net.minecraft.client.model;

/**
 * Only the two abstract methods here; the real class also renders its parts.
 */
public abstract class HierarchicalModel<E extends net.minecraft.world.entity.LivingEntity> {
    public abstract net.minecraft.client.model.geom.ModelPart m_142109_();
    public abstract void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch);
}
