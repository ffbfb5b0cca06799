// Stand-in.
package net.minecraftforge.fml.loading;

public class FMLEnvironment {
    /**
     * Always CLIENT here.
     */
    public static final Dist dist = Dist.CLIENT;

    public enum Dist { CLIENT, DEDICATED_SERVER; public boolean isClient() { return this == CLIENT; } }
}
