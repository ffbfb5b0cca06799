// Stand-in.
package net.minecraftforge.common;

public class Tags {
    public static class Blocks { public static final Object NEEDS_WOOD_TOOL = "forge:needs_wood_tool"; }
}
