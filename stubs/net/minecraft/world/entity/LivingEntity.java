// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity {
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    protected final RandomSource f_19796_ = new RandomSource();
    public int f_19797_;
    public final EntityType<?> type;
    final Level level;
    public final AttributeSupplier attributes;
    public float health;
    public double x, y, z;
    public final java.util.List<Object> effects = new java.util.ArrayList<>();

    protected LivingEntity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        attributes = type.attributes;
        health = (float) attributes.m_22245_(Attributes.f_22276_);
        m_8097_();
    }
    /**
     * Only f_22276_ = 20 is set here; the real base builder adds more attributes.
     */
    public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
    protected void m_8097_() {}
    public void m_8119_() { f_19797_++; }
    public Level m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20188_() { return y + type.height * 0.85; }
    public double m_20189_() { return z; }
    public double m_20280_(LivingEntity other) { return Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2); }
    public boolean m_6084_() { return health > 0; }
    /**
     * Plain subtraction, always true, with no armor, invulnerability or death handling.
     */
    public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
    public void m_6674_(Object hand) {}
    /**
     * Appends even a repeat; the real one merges matching effects.
     */
    public boolean m_7292_(Object effect) { return effects.add(effect); }
    protected SoundEvent m_7975_(DamageSource source) { return null; }
    protected SoundEvent m_5592_() { return null; }
}
