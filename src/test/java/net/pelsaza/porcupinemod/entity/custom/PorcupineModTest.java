/*
 * Boots the mod once with data output under target/data, then checks registry ids, entity stats
 * and goals, the melee hit, breeding, client animation, baby render scale, the quill's tier and
 * the written item model. The spawn helper builds entities from the egg's type on a one-method
 * Level lambda. With false it yields an entity that registers and ticks goals; with true, one that
 * does neither.
 */
package net.pelsaza.porcupinemod.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.registries.ForgeRegistries;
import net.pelsaza.porcupinemod.entity.ModEntities;
import net.pelsaza.porcupinemod.entity.client.*;
import net.pelsaza.porcupinemod.item.ModItems;
import org.junit.jupiter.api.*;

class PorcupineModTest {
    @BeforeAll
    static void load() throws Exception { host.Launcher.main("net.pelsaza.porcupinemod.PorcupineMod", "--data", "target/data"); }

    static PorcupineEntity spawn(boolean client) {
        return (PorcupineEntity) ((net.minecraftforge.common.ForgeSpawnEggItem) ModItems.PORCUPINE_SPAWN_EGG.get()).m_43228_(null).m_20615_(() -> client);
    }

    static boolean tick(PorcupineEntity porcupine, int ticks) {
        for (int i = 0; i < ticks; i++) porcupine.m_8119_();
        return porcupine.isAttacking();
    }

    @Test
    void loads() {
        assertEquals("[porcupinemod:porcupine_spawn_egg, porcupinemod:porcupine_quill] [porcupinemod:porcupine] 0.5 MONSTER", ForgeRegistries.ITEMS.keySet()
                + " " + ForgeRegistries.ENTITY_TYPES.keySet() + " " + ModEntities.PORCUPINE.get().width + " " + ModEntities.PORCUPINE.get().category);
    }

    @Test
    void spawns() {
        var porcupine = spawn(false);
        assertEquals("10.0 9 rabbit.ambient", porcupine.health + " " + (porcupine.f_21345_.goals.size() + porcupine.f_21346_.goals.size()) + " " + porcupine.m_7515_().name());
    }

    @Test
    void attacksAndPoisons() {
        var porcupine = spawn(false);
        var target = spawn(false);
        // This puts the target at squared distance 1, and at 4 once x is 2; for two entities of
        // width 0.5, the base m_6639_ gives (0.5 × 2)² + 0.5 = 1.5.
        target.x = 1;
        porcupine.m_6710_(target);
        // Twenty ticks raise the attacking flag with no harm yet; the hit lands on tick 21, taking
        // health from 10 to 7 and adding one f_19614_ effect for 400 ticks.
        assertTrue(tick(porcupine, 20) && target.health == 10);
        tick(porcupine, 1);
        assertEquals("7.0 [MobEffectInstance[m_19544_=f_19614_, m_19557_=400]]", target.health + " " + target.effects);
        target.x = 2;
        assertFalse(tick(porcupine, 1));
        // A negative age makes it a baby (m_6162_ is age < 0); back in range for 60 ticks, it must
        // neither attack nor deal damage.
        porcupine.m_146762_(-1);
        target.x = 1;
        assertFalse(tick(porcupine, 60) || target.health < 7);
    }

    @Test
    void breedsOnApples() {
        var porcupine = spawn(false);
        assertTrue(porcupine.m_6898_(new ItemStack(Items.f_42410_)) && !porcupine.m_6898_(new ItemStack(ModItems.PORCUPINE_QUILL.get())));
        assertSame(ModEntities.PORCUPINE.get(), porcupine.m_142606_(new net.minecraft.server.level.ServerLevel(), porcupine).type);
    }

    @Test
    void animatesOnTheClient() {
        var porcupine = spawn(true);
        var model = new PorcupineModel<>(PorcupineModel.createBodyLayer().m_171564_());
        porcupine.setAttacking(true);
        // After 42 attacking ticks, posing at age 42 tilts the body by -0.35; the test expects the
        // state to stop after the flag clears, while the pose stays until the next m_6973_ call.
        tick(porcupine, 42);
        model.m_6973_(porcupine, 0, 0, 42, 0, 0);
        porcupine.setAttacking(false);
        tick(porcupine, 1);
        assertEquals("-0.35 false", model.m_142109_().m_171324_("body").f_104203_ + " " + porcupine.attackAnimationState.m_216984_());
    }

    @Test
    void rendersBabiesSmaller() {
        var renderer = (PorcupineRenderer) ((EntityRendererProvider<?>) RegisterRenderers.RENDERERS.get(ModEntities.PORCUPINE.get())).m_174009_(new EntityRendererProvider.Context());
        var baby = spawn(true);
        var pose = new com.mojang.blaze3d.vertex.PoseStack();
        baby.m_146762_(-1);
        renderer.m_7392_(baby, 0, 0, pose, null, 0);
        // The PoseStack starts as the identity matrix, so m00 is exactly the x scale applied for
        // the baby.
        assertEquals(0.45f, pose.m00());
    }

    @Test
    void quillHasItsOwnTier() {
        var quill = (net.pelsaza.porcupinemod.item.custom.PorcupineQuill) ModItems.PORCUPINE_QUILL.get();
        var tiers = net.minecraftforge.common.TierSortingRegistry.getSortedTiers();
        assertSame(quill.m_43314_(), tiers.get(tiers.indexOf(Tiers.NETHERITE) + 1));
        // SwordItem's damage is the modifier plus the tier bonus, so 2.0 is their sum; 5 is the
        // durability, and the repair ingredient must accept the quill itself.
        assertEquals("2.0 5 true", quill.m_43299_() + " " + quill.m_41462_() + " " + quill.m_43314_().m_6282_().test(new ItemStack(quill)));
    }

    @Test
    void writesItemModels() throws Exception {
        // Gson writes compact JSON, so the check matches key and value with no spaces.
        assertTrue(Files.readString(Path.of("target/data/assets/porcupinemod/models/item/porcupine_quill.json")).contains("\"layer0\":\"porcupinemod:item/porcupine_quill\""));
    }
}
