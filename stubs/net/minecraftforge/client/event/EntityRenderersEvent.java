// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {
    public static class RegisterLayerDefinitions {
        public static final Map<Object, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
        public void registerLayerDefinition(Object layer, Supplier<LayerDefinition> definition) { LAYERS.put(layer, definition); }
    }

    public static class RegisterRenderers {
        public static final Map<Object, Object> RENDERERS = new HashMap<>();
        public <T extends net.minecraft.world.entity.LivingEntity> void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { RENDERERS.put(type, provider); }
    }
}
