// Stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Arguments are ignored, and it never starts because m_8036_ stays false.
 */
public class LookAtPlayerGoal extends Goal { public LookAtPlayerGoal(Object mob, Class<?> type, float distance) {} }
