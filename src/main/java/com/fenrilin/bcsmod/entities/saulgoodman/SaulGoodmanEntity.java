package com.fenrilin.bcsmod.entities.saulgoodman;

import com.fenrilin.bcsmod.items.ItemManager;
import com.fenrilin.bcsmod.sounds.SoundManager;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

/**
 * Tamed by right-clicking with one item; it has the same goals, sounds and drops as
 * ChuckMcGillEntity but different attribute values.
 */
public class SaulGoodmanEntity extends class_1321 {

    public SaulGoodmanEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
    }

    // AI segment
    public static class_5132.class_5133 setAttributes() {
        // The values 100, 2, 1 and 0.5 are set on the base builder, against 20, 10, 2 and 0.3 for
        // ChuckMcGillEntity.
        return class_1314.method_26828()
                .method_26868(class_5134.field_23716, 100.0D)
                .method_26868(class_5134.field_23721, 2.0D)
                .method_26868(class_5134.field_23723, 1.0D)
                .method_26868(class_5134.field_23719, 0.5f);
    }

    @Override
    // sets up what this entity does and whom it attacks
    protected void method_5959() {
        // Priority 1 wins over every other goal in this list.
        this.field_6201.method_6277(1, new class_1347(this));


        /**
         * goals with a lower number have a higher priority, for example:
         * the sit goal comes first, therefore the entity sits until it is tamed and
         * only then follows and protects its owner
         */
        this.field_6201.method_6277(5, new class_1366(this, 1.0, false));
        this.field_6201.method_6277(6, new class_1350(this, 0.5, 5.0f, 15.0f, true));
        this.field_6201.method_6277(8, new class_1379(this, 0.3f));
        // Shares priority 10 with the next goal.
        this.field_6201.method_6277(10, new class_1361(this, class_1657.class, 8.0f));
        // makes entity look around occasionally
        this.field_6201.method_6277(10, new class_1376(this));
        // makes entity RETALIATE when something attacks its OWNER
        this.field_6185.method_6277(1, new class_1403(this));
        // makes entity attack what its owner attacks
        this.field_6185.method_6277(2, new class_1406(this));
    }

    // executed when player right-clicks on this entity
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // an entity that already has an owner can't be tamed again
        if(this.method_6177() != null) {
            // Returns before any item check, so an owned entity never consumes another item.
            return class_1269.field_5814;
        }
        // checks for a diamond
        if (player.method_5998(hand).method_7909().equals(class_1802.field_8477)) {
            // Owner and tamed flag are both set before the stack is reduced.
            this.method_6170(player);
            this.method_6173(true);
            // Played from the player at volume 1.0 and pitch 3.0.
            player.method_5783(class_3417.field_14627, 1.0f, 3.0f);
            if (!player.method_31549().field_7477)
                // the diamond is only taken outside creative mode
                player.method_5998(hand).method_7934(1);
            // Only the taming path returns this result; both other paths return field_5814.
            return class_1269.field_21466;
        }
        return class_1269.field_5814;
    }

    // SOUNDS segment
    // makes the entity react to stepping on blocks in correct way
    @Override
    protected void method_5712(class_2338 pos, class_2680 block) {
        // Plays the stepped block's own step sound at volume 0.15 and pitch 1.0.
        this.method_5783(block.method_26231().method_10594(), 0.15f, 1.0f);
    }

    // ambient sound
    @Override
    protected class_3414 method_5994() {
        return SoundManager.SAUL_AMBIENT_SOUND_EVENT;
    }

    // hurt sound
    @Override
    protected class_3414 method_6011(class_1282 source) {
        // The same hurt sound plays for every damage source.
        return class_3417.field_15115;
    }

    @Override
    protected class_3414 method_6002() {
        return SoundManager.SAUL_SPAWN_SOUND_EVENT;
    }

    // DROPS segment
    // ignores damage from one kind of damage source
    @Override
    public boolean method_5643(class_1282 damageSource, float amount) {
        if(damageSource.method_33329()) {
            // Returning early skips super, so no damage is applied at all.
            return false;
        }
        return super.method_5643(damageSource, amount);
    }

    // drop business card at death
    @Override
    public void method_6078(class_1282 damageSource) {
        super.method_6078(damageSource);
        class_243 pos = this.method_19538();
        // Spawns exactly one card at the entity's position on every death, whatever the damage
        // source.
        this.field_6002.method_8649(new class_1542(this.field_6002, pos.field_1352, pos.field_1351, pos.field_1350, new class_1799(ItemManager.BUSINESS_CARD_ITEM)));
    }

    // disables baby mob spawning
    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Always null, so no child is produced.
        return null;
    }

    // MISC segment
    // returns the owner of this entity
    @Nullable
    @Override
    public class_1297 method_35057() {
        // Same value method_5992 checks; null until tamed.
        return super.method_6177();
    }
}
