// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public abstract class MeleeAttackGoal extends Goal {
    protected final PathfinderMob f_25540_;

    public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) { f_25540_ = mob; }
    /**
     * Starts on any live target; the real goal also needs a path to it.
     */
    public boolean m_8036_() { return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_(); }
    public void m_8037_() { m_6739_(f_25540_.m_5448_(), f_25540_.m_20280_(f_25540_.m_5448_())); }
    protected double m_6639_(LivingEntity target) { return Math.pow(f_25540_.type.width * 2, 2) + target.type.width; }
    protected abstract void m_6739_(LivingEntity target, double distanceSqr);
    protected abstract void m_25563_();
    protected abstract boolean m_25564_();
    protected abstract int m_25565_();
}
