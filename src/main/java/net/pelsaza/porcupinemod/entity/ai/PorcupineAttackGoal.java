/*
 * Melee goal that splits each attack into a wind-up and a hit, both driven by one countdown. While
 * the target is in reach, the counter falls by one per tick. Once it reaches attackDelay, the
 * entity's synced attacking flag is raised for the animation; at zero the hit lands and the
 * countdown restarts. Leaving reach, stopping, or m_6162_ being true clears the flag.
 */
package net.pelsaza.porcupinemod.entity.ai;

import net.pelsaza.porcupinemod.entity.custom.PorcupineEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

public class PorcupineAttackGoal extends MeleeAttackGoal {
    private final PorcupineEntity entity;
    /**
     * Wind-up length: the flag turns on once the countdown is at or below this value, and a reset
     * passes twice this value to m_183277_.
     */
    private int attackDelay = 20;
    private int ticksUntilNextAttack = 20;
    private boolean shouldCountTillNextAttack = false;


    public PorcupineAttackGoal(PathfinderMob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
        super(pMob, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
        this.entity = (PorcupineEntity) pMob;
    }

    @Override
    public void m_8056_() {
        // A baby's goal stops itself and skips the parent's setup.
        if (entity.m_6162_()) {
            this.m_8041_();
            return;
        }

        super.m_8056_();

        this.attackDelay = 20;
        ticksUntilNextAttack = 20;
    }


    @Override
    protected void m_6739_(LivingEntity pEnemy, double pDistToEnemySqr) {
        if (entity.m_6162_()) {
            return;
        }

        // Example after m_8056_: the counter is 20, already at attackDelay, so the flag goes up on
        // the first in-reach call and the hit lands after 20 counted ticks.
        if (isEnemyWithinAttackDistance(pEnemy, pDistToEnemySqr)) {
            shouldCountTillNextAttack = true;

            if (isTimeToStartAttackAnimation()) {
                entity.setAttacking(true);
            }

            if (m_25564_()) {
                this.f_25540_.m_21563_().m_24946_(pEnemy.m_20185_(), pEnemy.m_20188_(), pEnemy.m_20189_());
                performAttack(pEnemy);
            }
        } else {
            m_25563_();
            shouldCountTillNextAttack = false;
            entity.setAttacking(false);
            // Zeroing the entity's timer lets its next attack animation start at once when the
            // flag is raised again.
            entity.attackAnimationTimeout = 0;
        }
    }

    private boolean isEnemyWithinAttackDistance(LivingEntity pEnemy, double pDistToEnemySqr) {
        return pDistToEnemySqr <= this.m_6639_(pEnemy);
    }

    @Override
    protected void m_25563_() {
        this.ticksUntilNextAttack = this.m_183277_(this.attackDelay * 2);
    }

    @Override
    protected boolean m_25564_() {
        return this.ticksUntilNextAttack <= 0;
    }

    protected boolean isTimeToStartAttackAnimation() {
        return this.ticksUntilNextAttack <= attackDelay;
    }

    @Override
    protected int m_25565_() {
        return this.ticksUntilNextAttack;
    }

    protected void performAttack(LivingEntity pEnemy) {
        this.m_25563_();
        this.f_25540_.m_6674_(InteractionHand.MAIN_HAND);
        this.f_25540_.m_7327_(pEnemy);

        if (pEnemy != null) {
            // Applied after the swing and lasts 400 ticks.
            pEnemy.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400));
        }
    }

    @Override
    public void m_8037_() {
        super.m_8037_();

        if (shouldCountTillNextAttack) {
            // The clamp keeps the counter at zero rather than negative while the target stays in
            // reach.
            this.ticksUntilNextAttack = Math.max(this.ticksUntilNextAttack - 1, 0);
        }
    }

    @Override
    public void m_8041_() {
        entity.setAttacking(false);
        super.m_8041_();
    }
}
