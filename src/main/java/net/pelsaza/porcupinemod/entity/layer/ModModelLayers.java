/*
 * Defines the client model layer identifiers for the porcupine entity models, under the
 * "porcupinemod" namespace and layer name "porcupine_layer".
 */
package net.pelsaza.porcupinemod.entity.layer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    /**
     * Both constants are built from the same namespace, path and layer name, so any lookup keyed
     * on one also matches the other.
     */
    public static final ModelLayerLocation PORCUPINE_LAYER =
            new ModelLayerLocation(new ResourceLocation
                    ("porcupinemod", "porcupine_layer"), "porcupine_layer");

    public static final ModelLayerLocation CRAZY_PORCUPINE_LAYER =
            new ModelLayerLocation(new ResourceLocation
                    ("porcupinemod", "porcupine_layer"), "porcupine_layer");
}
