// Stand-in.
package net.minecraftforge.data.event;

public record GatherDataEvent(net.minecraft.data.DataGenerator getGenerator) {
    public net.minecraftforge.common.data.ExistingFileHelper getExistingFileHelper() { return new net.minecraftforge.common.data.ExistingFileHelper(); }
    /**
     * Always true here.
     */
    public boolean includeClient() { return true; }
}
