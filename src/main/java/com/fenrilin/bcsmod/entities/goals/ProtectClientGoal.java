/*
 * Targeting goal that turns a tamed, non-sitting mob against whatever last attacked its owner.
 * method_6264 reads the owner's attacker and attack time. method_6269 stores that time so the same
 * hit cannot restart the goal. method_6266 keeps it running while the attacker lives, and
 * method_6268 refreshes the attacker each tick and sets it as the mob's target.
 */
package com.fenrilin.bcsmod.entities.goals;

import java.util.EnumSet;

import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1352;
import net.minecraft.class_1405;
import net.minecraft.class_4051;

public class ProtectClientGoal extends class_1405 {
    private final class_1321 tameable;

    /**
     * The owner's last attacker, filled in by method_6264 and method_6268 and checked by
     * method_6266.
     */
    private class_1309 attacking;
    /**
     * The owner's attack time when the goal last started; it begins at 0.
     */
    private int lastAttackTime;

    public ProtectClientGoal(class_1321 tameable) {
        super(tameable, false);
        this.tameable = tameable;
        method_6265(EnumSet.of(class_1352.class_4134.field_18408));
    }


    @Override
    public boolean method_6264() {
        if (tameable.method_6181() && (!tameable.method_24345())) {
            class_1309 livingEntity = tameable.method_6177();
            if (livingEntity == null) {
                return false;
            } else {
                attacking = livingEntity.method_6052();
                // Example: if the owner was hit at time 120 and the goal already started for 120,
                // it stays off until a new hit changes the value.
                return ((livingEntity.method_6083() != this.lastAttackTime) && (this.method_6328(this.attacking, class_4051.field_18092))) && (this.tameable.method_6178(this.attacking, livingEntity));
            }
        }
        return false;
    }

    @Override
    public void method_6269() {
        // Record this attack, so the same one does not start the goal again; method_6264 saw an
        // owner.
        this.lastAttackTime = tameable.method_6177().method_6083();
        super.method_6269();
    }

    @Override
    public boolean method_6266() {
        return attacking != null && attacking.method_5805();
    }

    @Override
    public boolean method_38846() {
        // Running every game tick lets method_6268 retarget as soon as the owner's attacker
        // changes.
        return true;
    }

    @Override
    public void method_6268() {
        if (tameable.method_6181() && (!tameable.method_24345())) {
            class_1309 livingEntity = tameable.method_6177();
            if (livingEntity != null) {
                this.attacking = livingEntity.method_6052();
                livingEntity.method_6083();
            }
            this.field_6660.method_5980(this.attacking);
        }
    }
}
