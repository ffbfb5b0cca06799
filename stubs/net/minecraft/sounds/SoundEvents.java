// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_12297_ = new SoundEvent("rabbit.ambient"), f_12353_ = new SoundEvent("rabbit.hurt"), f_12352_ = new SoundEvent("rabbit.death");
}
