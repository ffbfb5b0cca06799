// Stand-in.
package net.minecraftforge.client.model.generators;

public class ItemModelBuilder extends java.util.HashMap<String, Object> {
    ItemModelBuilder(Object parent) { put("parent", "" + parent); }
    /**
     * Each call replaces the whole textures map.
     */
    public ItemModelBuilder texture(String key, Object texture) { put("textures", java.util.Map.of(key, "" + texture)); return this; }
}
