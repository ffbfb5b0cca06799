// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

/**
 * Arguments are ignored, and it never starts because m_8036_ stays false.
 */
public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal { public HurtByTargetGoal(Object mob, Class<?>... ignored) {} }
