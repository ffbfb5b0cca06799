// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    public final Map<Goal, Integer> goals = new LinkedHashMap<>();
    final Set<Goal> running = new LinkedHashSet<>();

    public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }
    public void tick() {
        for (Goal goal : goals.keySet()) {
            // Priority and control flags are ignored: every goal that can run does.
            if (running.contains(goal) ? !goal.m_8045_() : !goal.m_8036_()) {
                if (running.remove(goal)) goal.m_8041_();
            } else if (running.add(goal)) goal.m_8056_();
        }
        List.copyOf(running).forEach(Goal::m_8037_);
    }
}
