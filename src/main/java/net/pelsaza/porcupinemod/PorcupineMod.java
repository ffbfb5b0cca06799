/*
 * Wires the mod into the loader from its constructor. The item and entity registers are attached
 * to the mod event bus. Listeners are then added that give the porcupine type its attribute set
 * and add an item-model provider when data is gathered. On the client only, they also register the
 * body layer and the renderer. The constructor itself only adds listeners; each one does its work
 * later, when the bus posts that event.
 */
package net.pelsaza.porcupinemod;

import net.pelsaza.porcupinemod.datagen.ModItemModelProvider;
import net.pelsaza.porcupinemod.entity.ModEntities;
import net.pelsaza.porcupinemod.entity.client.PorcupineModel;
import net.pelsaza.porcupinemod.entity.client.PorcupineRenderer;
import net.pelsaza.porcupinemod.entity.custom.PorcupineEntity;
import net.pelsaza.porcupinemod.entity.layer.ModModelLayers;
import net.pelsaza.porcupinemod.item.ModItems;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("porcupinemod")
public class PorcupineMod {

    public PorcupineMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModEntities.register(modEventBus);

        // ModEntities.PORCUPINE.get() is resolved inside the listener, when the event fires, so it
        // runs after registration rather than during construction.
        modEventBus.addListener((EntityAttributeCreationEvent event) ->
                event.put(ModEntities.PORCUPINE.get(), PorcupineEntity.createAttributes().m_22265_()));
        modEventBus.addListener((GatherDataEvent event) -> event.getGenerator().addProvider(event.includeClient(),
                new ModItemModelProvider(event.getGenerator().getPackOutput(), event.getExistingFileHelper())));

        if (FMLEnvironment.dist.isClient()) {
            modEventBus.addListener((EntityRenderersEvent.RegisterLayerDefinitions event) ->
                    event.registerLayerDefinition(ModModelLayers.PORCUPINE_LAYER, PorcupineModel::createBodyLayer));
            modEventBus.addListener((EntityRenderersEvent.RegisterRenderers event) ->
                    event.registerEntityRenderer(ModEntities.PORCUPINE.get(), PorcupineRenderer::new));
        }
    }
}
