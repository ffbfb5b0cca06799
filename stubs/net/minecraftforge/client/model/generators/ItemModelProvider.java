// Stand-in.
package net.minecraftforge.client.model.generators;

import java.io.*;
import java.nio.file.*;
import net.minecraft.resources.ResourceLocation;

public abstract class ItemModelProvider extends java.util.HashMap<String, ItemModelBuilder> {
    /**
     * Models are built and written during construction; the real provider does this when the
     * generator runs.
     */
    protected ItemModelProvider(net.minecraft.data.PackOutput output, String modid, Object existingFileHelper) {
        registerModels();
        var folder = output.root().resolve("assets/" + modid + "/models/item");
        try {
            Files.createDirectories(folder);
            for (var model : entrySet()) Files.writeString(folder.resolve(model.getKey() + ".json"), new com.google.gson.Gson().toJson(model.getValue()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    protected abstract void registerModels();
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) { put(name, new ItemModelBuilder(parent)); return get(name); }
    public ResourceLocation mcLoc(String path) { return new ResourceLocation(path); }
}
