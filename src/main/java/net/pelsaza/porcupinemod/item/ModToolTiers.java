/*
 * Registers a custom tool tier for the porcupine quill and places it in Forge's tier ordering.
 */
package net.pelsaza.porcupinemod.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {
    /**
     * ForgeTier arguments: level 1, 5 uses, speed 11, attack bonus 1, enchantability 0. The repair
     * ingredient is a supplier because the quill item is registered later. Listing NETHERITE as
     * "after" ranks this tier above netherite.
     */
    public static final Tier PORCUPINE_QUILL = TierSortingRegistry.registerTier(
            new ForgeTier(1, 5, 11f, 1f, 0,
                    Tags.Blocks.NEEDS_WOOD_TOOL, () -> Ingredient.m_43929_(ModItems.PORCUPINE_QUILL.get())),
            new ResourceLocation("porcupinemod", "porcupine_quill"), List.of(Tiers.NETHERITE), List.of());
}
