// Stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Arguments are ignored, and it never starts because m_8036_ stays false.
 */
public class FleeSunGoal extends Goal { public FleeSunGoal(Object mob, double speed) {} }
