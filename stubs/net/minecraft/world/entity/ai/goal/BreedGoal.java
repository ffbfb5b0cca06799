// Stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Arguments are ignored, and it never starts because m_8036_ stays false.
 */
public class BreedGoal extends Goal { public BreedGoal(Object mob, double speed) {} }
