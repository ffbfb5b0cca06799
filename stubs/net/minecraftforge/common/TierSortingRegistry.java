// Stand-in.
package net.minecraftforge.common;

import java.util.List;

public class TierSortingRegistry {
    static final List<Object> SORTED = new java.util.ArrayList<>(List.of(net.minecraft.world.item.Tiers.values()));

    public static <T> T registerTier(T tier, Object name, List<Object> after, List<Object> before) {
        // Placed after the last listed "after" tier and capped at the first "before"; Forge sorts
        // a graph.
        SORTED.add(Math.min(after.stream().mapToInt(SORTED::indexOf).max().orElse(-1) + 1, before.stream().mapToInt(SORTED::indexOf).min().orElse(SORTED.size())), tier);
        return tier;
    }
    public static List<Object> getSortedTiers() { return List.copyOf(SORTED); }
}
