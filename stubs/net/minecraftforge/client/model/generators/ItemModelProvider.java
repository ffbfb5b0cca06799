// Stand-in.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;

public abstract class ItemModelProvider extends java.util.HashMap<String, ItemModelBuilder> {
    protected ItemModelProvider(net.minecraft.data.PackOutput output, String modid, Object existingFileHelper) {}
    protected abstract void registerModels();
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) { put(name, new ItemModelBuilder(parent)); return get(name); }
    public ResourceLocation mcLoc(String path) { return new ResourceLocation(path); }
}
