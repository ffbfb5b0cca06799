/*
 * Generates item model files in the porcupinemod namespace during data generation. The spawn egg
 * model takes the vanilla spawn egg template as its parent. The quill goes through handheldItem,
 * which parents it to item/handheld and points its one texture layer at a file named after the
 * item.
 */
package net.pelsaza.porcupinemod.datagen;

import net.pelsaza.porcupinemod.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {

    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "porcupinemod", existingFileHelper);
    }

    @Override
    protected void registerModels() {

        // mcLoc puts the parent in the minecraft namespace, and unlike the quill, no texture layer
        // is set here.
        withExistingParent(ModItems.PORCUPINE_SPAWN_EGG.getId().m_135815_(), mcLoc("item/template_spawn_egg"));

        handheldItem(ModItems.PORCUPINE_QUILL);
    }
    private ItemModelBuilder handheldItem(RegistryObject<Item> item) {
        // Example: an id whose m_135815_ is porcupine_quill yields model porcupine_quill with
        // layer0 porcupinemod:item/porcupine_quill, so that texture file must exist.
        return withExistingParent(item.getId().m_135815_(), new ResourceLocation("item/handheld")).texture("layer0", new ResourceLocation("porcupinemod", "item/" + item.getId().m_135815_()));
    }
}
