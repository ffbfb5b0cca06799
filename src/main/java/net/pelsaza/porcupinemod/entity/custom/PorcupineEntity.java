/*
 * Porcupine mob: an Animal with goals, attributes, breeding on one item, fixed sounds and an
 * attack flag held in synced entity data. PorcupineAttackGoal writes the flag through setAttacking
 * while the mob fights. Each tick, m_8119_ calls setupAnimationStates when m_5776_ holds; that
 * method reads the flag to start or stop attackAnimationState and loops idleAnimationState on its
 * own timer. The attack timer is public so the goal can zero it when the target leaves reach.
 */
package net.pelsaza.porcupinemod.entity.custom;

import net.pelsaza.porcupinemod.entity.ModEntities;
import net.pelsaza.porcupinemod.entity.ai.PorcupineAttackGoal;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FleeSunGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

/**
 * Attack state lives in synced entity data. Animation states advance only on the client side.
 */
public class PorcupineEntity extends Animal {

    // Animation code
    private static final EntityDataAccessor<Boolean> ATTACKING =
            SynchedEntityData.m_135353_(PorcupineEntity.class, EntityDataSerializers.f_135035_);

    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Ticks left before the idle animation restarts; it starts at 0, so the first call starts the
     * animation at once.
     */
    private int idleAnimationTimeout = 0;

    public final AnimationState attackAnimationState = new AnimationState();
    /**
     * Ticks left in the current attack cycle. It keeps falling below zero while the flag is off,
     * so any value at or below 0 means the next raised flag restarts the animation.
     */
    public int attackAnimationTimeout = 0;

    public PorcupineEntity(EntityType<? extends Animal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void m_8099_() {

        // A lower number wins. Stroll, attack and flee share priority 2, and the target selector
        // holds its two goals at 1.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new FollowParentGoal(this,1.1D));
        this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(2, new PorcupineAttackGoal(this,1.5D,true));
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 4f));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(2, new FleeSunGoal(this, 1.5f));
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(1,new BreedGoal(this,1.5f));


    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Animal.m_21183_ and adds six attribute values with m_22268_.
        return Animal.m_21183_()
                .m_22268_(Attributes.f_22276_, 10D)
                .m_22268_(Attributes.f_22279_, 0.18D)
                .m_22268_(Attributes.f_22277_, 24.0D)
                .m_22268_(Attributes.f_22285_, 0.1f)
                .m_22268_(Attributes.f_22282_, 0.5f)
                .m_22268_(Attributes.f_22281_, 3D);
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        // The offspring ignores both parents and is a fresh porcupine created from the registered
        // type in the given level.
        return ModEntities.PORCUPINE.get().m_20615_(pLevel);
    }

    @Override
    public boolean m_6898_(ItemStack stack) {
        // Compares items by identity, so only Items.f_42410_ counts as breeding food, whatever the
        // stack size.
        return stack.m_41720_() == Items.f_42410_;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }
    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            // Example: if m_188503_(20) returns 5, the timeout becomes 45 and the idle animation
            // restarts at the current f_19797_ tick count.
            this.idleAnimationTimeout = this.f_19796_.m_188503_(20) + 40;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }

        // While the flag stays on, the animation restarts every 40 ticks: the timer is set to 40
        // here, then drops by one per call until it is back at 0.
        if (this.isAttacking() && attackAnimationTimeout <= 0) {
            attackAnimationTimeout = 40;
            attackAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.attackAnimationTimeout;
        }

        // Stopping the state here keeps the attack animation from playing on after the flag drops.
        if (!this.isAttacking()) {
            attackAnimationState.m_216973_();
        }
    }

    public void setAttacking(boolean attacking) {
        this.f_19804_.m_135381_(ATTACKING, attacking);
    }

    public boolean isAttacking() {
        return this.f_19804_.m_135370_(ATTACKING);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Gives the flag its default of false; it has to be defined here before setAttacking or
        // isAttacking can use it.
        this.f_19804_.m_135372_(ATTACKING, false);
    }


    @Nullable
    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_12297_;
    }

    /**
     * All three sound methods return fixed vanilla events, and this one ignores the damage source.
     */
    @Nullable
    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return SoundEvents.f_12353_;
    }

    @Nullable
    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_12352_;
    }

}
