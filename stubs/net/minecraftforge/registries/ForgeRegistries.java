// Stand-in.
package net.minecraftforge.registries;

/**
 * Plain object maps, unlike Forge's typed registries.
 */
public class ForgeRegistries {
    public static final java.util.Map<Object, Object> ITEMS = new java.util.LinkedHashMap<>(), ENTITY_TYPES = new java.util.LinkedHashMap<>();
}
