/*
 * Client-side model for the porcupine: one box named body under the root, turned each frame from
 * the entity's idle and attack animation states. m_6973_ resets the body, then turn adds an angle
 * only while a state is started and its elapsed milliseconds, modulo the loop length, fall below
 * the hold time.
 */
package net.pelsaza.porcupinemod.entity.client;

import net.pelsaza.porcupinemod.entity.custom.PorcupineEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.AnimationState;

public class PorcupineModel<T extends PorcupineEntity> extends HierarchicalModel<T> {
    private final ModelPart root;

    public PorcupineModel(ModelPart pRoot) {
        this.root = pRoot;
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4f, -6f, -5f, 8f, 6f, 10f), PartPose.f_171404_);
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    @Override
    public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
        ModelPart body = this.m_142109_().m_171324_("body");
        // Clearing first keeps the += and -= below from piling up across frames.
        body.m_233569_();
        body.f_104204_ += turn(pEntity.idleAnimationState, pAgeInTicks, 2000, 1000, 0.17f);
        // With Long.MAX_VALUE as the loop the modulo never wraps, so the tilt shows only in an
        // attack's first 500 ms: 250 ms elapsed gives 0.35, while 600 ms gives 0.
        body.f_104203_ -= turn(pEntity.attackAnimationState, pAgeInTicks, Long.MAX_VALUE, 500, 0.35f);
    }

    private static float turn(AnimationState pState, float pAgeInTicks, long pLoopMillis, long pHoldMillis, float pRadians) {
        pState.m_216974_(pAgeInTicks, 1f);
        return pState.m_216984_() && pState.m_216981_() % pLoopMillis < pHoldMillis ? pRadians : 0f;
    }

    @Override
    public ModelPart m_142109_() {
        return root;
    }
}
