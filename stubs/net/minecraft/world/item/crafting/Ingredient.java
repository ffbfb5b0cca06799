// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record Ingredient(java.util.List<Object> items) implements java.util.function.Predicate<ItemStack> {
    public static Ingredient m_43929_(Object... items) { return new Ingredient(java.util.List.of(items)); }
    /**
     * Matches by item only, with no tags.
     */
    public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()); }
}
