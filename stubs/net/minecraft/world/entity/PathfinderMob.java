// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;

public abstract class PathfinderMob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
    LivingEntity target;

    protected PathfinderMob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); if (!level.m_5776_()) m_8099_(); }
    protected void m_8099_() {}
    public void m_8119_() {
        super.m_8119_();
        if (!level.m_5776_()) { f_21346_.tick(); f_21345_.tick(); }
    }
    public PathfinderMob m_21563_() { return this; }
    /**
     * Does nothing here.
     */
    public void m_24946_(double x, double y, double z) {}
    public void m_6710_(LivingEntity target) { this.target = target; }
    public LivingEntity m_5448_() { return target; }
    /**
     * Applies the raw f_22281_ value, with no knockback, enchantment or fire.
     */
    public boolean m_7327_(LivingEntity target) { return target.m_6469_(null, (float) attributes.m_22245_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_)); }
    protected net.minecraft.sounds.SoundEvent m_7515_() { return null; }
}
