/*
 * A sword item that adds nothing of its own: tier, damage, speed and properties all pass unchanged
 * to SwordItem.
 */
package net.pelsaza.porcupinemod.item.custom;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class PorcupineQuill extends SwordItem {
    public PorcupineQuill(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }
}
