// Stand-in.
package net.minecraft.world.entity;

public class AnimationState {
    Integer startTick;
    long time;

    public void m_216977_(int tickCount) { startTick = tickCount; }
    public void m_216973_() { startTick = null; }
    public boolean m_216984_() { return startTick != null; }
    public void m_216974_(float ageInTicks, float speed) { if (startTick != null) time = (long) ((ageInTicks - startTick) * 50 * speed); }
    public long m_216981_() { return time; }
}
