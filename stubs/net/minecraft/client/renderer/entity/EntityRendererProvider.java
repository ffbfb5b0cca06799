// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.LivingEntity> {
    MobRenderer<T, ?> m_174009_(Context context);

    class Context {
        /**
         * Looks the layer up directly in the static layer map.
         */
        public net.minecraft.client.model.geom.ModelPart m_174023_(Object layer) {
            return net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer).get().m_171564_();
        }
    }
}
