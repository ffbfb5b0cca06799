/*
 * Holds the mod's item registrations in one deferred register: a porcupine spawn egg and a quill
 * weapon. The quill's tier from ModToolTiers in turn names the quill item as its repair material.
 */
package net.pelsaza.porcupinemod.item;

import net.pelsaza.porcupinemod.entity.ModEntities;
import net.pelsaza.porcupinemod.item.custom.PorcupineQuill;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "porcupinemod");

    /**
     * The entity type is passed as a registry object, so the egg resolves it lazily. 0x6f4f28 is
     * the egg's base colour and 0xffffff its spot colour.
     */
    public static final RegistryObject<Item> PORCUPINE_SPAWN_EGG = ITEMS.register("porcupine_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.PORCUPINE, 0x6f4f28, 0xffffff, new Item.Properties()));

    /**
     * The supplier runs only when Forge fires the item registry event, so
     * ModToolTiers.PORCUPINE_QUILL is read only at that point.
     */
    public static final RegistryObject<Item> PORCUPINE_QUILL = ITEMS.register("porcupine_quill",
            () -> new PorcupineQuill(ModToolTiers.PORCUPINE_QUILL, 1, 5.0f,
                    new Item.Properties().m_41503_(5)));

    /**
     * Must be called with the mod event bus before registration events fire, or neither item is
     * created and each get() on them fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}
