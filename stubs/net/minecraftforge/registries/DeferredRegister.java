// Stand-in.
package net.minecraftforge.registries;

public record DeferredRegister<T>(java.util.Map<Object, Object> registry, String namespace, java.util.List<Runnable> entries) {
    public static <B> DeferredRegister<B> create(java.util.Map<Object, Object> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new java.util.ArrayList<>()); }
    /**
     * Duplicate names and entries added after RegisterEvent are accepted here; Forge throws for
     * each.
     */
    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(namespace, name));
        entries.add(() -> registry.put(object.id, object.value = supplier.get()));
        return object;
    }
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener((RegisterEvent event) -> entries.forEach(Runnable::run)); }

    public static class RegisterEvent {}
}
