// Stand-in.
package net.minecraft.data;

public record DataGenerator(PackOutput getPackOutput) {
    /**
     * Ignores run and keeps nothing; the real generator queues the provider.
     */
    public <T> T addProvider(boolean run, T provider) { return provider; }
}
