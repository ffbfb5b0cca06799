package net.pelsaza.porcupinemod.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.pelsaza.porcupinemod.entity.ModEntities;
import net.pelsaza.porcupinemod.entity.client.*;
import net.pelsaza.porcupinemod.item.ModItems;
import org.junit.jupiter.api.*;

class PorcupineModTest {
    @BeforeAll
    static void load() throws Exception { host.Launcher.main("net.pelsaza.porcupinemod.PorcupineMod"); }

    static PorcupineEntity spawn(boolean client) {
        return (PorcupineEntity) ((net.minecraftforge.common.ForgeSpawnEggItem) ModItems.PORCUPINE_SPAWN_EGG.get()).m_43228_(null).m_20615_(() -> client);
    }

    static boolean tick(PorcupineEntity porcupine, int ticks) {
        for (int i = 0; i < ticks; i++) porcupine.m_8119_();
        return porcupine.isAttacking();
    }

    @Test
    void loads() {
        assertEquals("[porcupinemod:porcupine_spawn_egg, porcupinemod:porcupine_quill] [porcupinemod:porcupine] 0.5 MONSTER", net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet()
                + " " + net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.keySet() + " " + ModEntities.PORCUPINE.get().width + " " + ModEntities.PORCUPINE.get().category);
    }
}
