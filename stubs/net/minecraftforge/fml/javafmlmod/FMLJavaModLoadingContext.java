// Stand-in.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
    static final FMLJavaModLoadingContext MOD = new FMLJavaModLoadingContext(new net.minecraftforge.eventbus.api.IEventBus());

    public static FMLJavaModLoadingContext get() { return MOD; }
}
