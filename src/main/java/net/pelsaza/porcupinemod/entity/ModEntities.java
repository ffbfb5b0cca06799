/*
 * Declares the mod's entity types in a deferred register under the porcupinemod namespace. Its
 * single entry, porcupine, builds PorcupineEntity instances in MobCategory.MONSTER with sizes 0.5
 * by 0.5.
 */
package net.pelsaza.porcupinemod.entity;

import net.pelsaza.porcupinemod.entity.custom.PorcupineEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "porcupinemod");

    /**
     * The builder is wrapped in a supplier, so it runs when registration fires rather than when
     * the class loads.
     */
    public static final RegistryObject<EntityType<PorcupineEntity>> PORCUPINE =
            ENTITY_TYPES.register("porcupine", () -> EntityType.Builder.m_20704_(PorcupineEntity::new, MobCategory.MONSTER)
                    .m_20699_(0.5F, 0.5f).m_20712_("porcupine"));

    /**
     * Attaches the register to the given bus; the supplier above runs only when that bus fires
     * registration, so PORCUPINE.get() is unusable before then.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
