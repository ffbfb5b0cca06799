// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.crafting.Ingredient;

public record ForgeTier(int m_6604_, int m_6609_, float m_6624_, float m_6631_, int m_6601_, Object tag, java.util.function.Supplier<Ingredient> repair)
        implements net.minecraft.world.item.Tier {
    public Ingredient m_6282_() { return repair.get(); }
}
