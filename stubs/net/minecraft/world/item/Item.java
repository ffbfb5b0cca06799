// Stand-in.
package net.minecraft.world.item;

public class Item {
    final int maxDamage;

    public Item(Properties properties) { maxDamage = properties.maxDamage; }
    public int m_41462_() { return maxDamage; }

    /**
     * Only durability is kept.
     */
    public static class Properties { int maxDamage; public Properties m_41503_(int durability) { maxDamage = durability; return this; } }
}
