/*
 * Defines a tameable mob whose attribute values and AI goals make it fight, follow and wander. A
 * right-click with one specific item tames it to the clicking player. Custom and stock sound
 * events voice it, and on death it drops a business card. It can never breed, because method_5613
 * returns null.
 */
package com.fenrilin.bcsmod.entities;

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

public class SaulGoodmanEntity extends class_1321 {
    protected SaulGoodmanEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Starts from the class_1314 default builder and overrides four attribute values; each
     * method_26868 call returns the same builder, so the calls chain, for example the first set to
     * 200.0 and the second to 40.0.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1314.method_26828().method_26868(class_5134.field_23716, 200.0).method_26868(class_5134.field_23721, 40.0).method_26868(class_5134.field_23723, 1.0).method_26868(class_5134.field_23719, 0.5);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(5, new class_1366(this, 1.0D, false));
        this.field_6201.method_6277(6, new class_1350(this, 0.5D, 5.0F, 15.0F, true));
        this.field_6201.method_6277(8, new class_1379(this, 0.30000001192092896D));
        this.field_6201.method_6277(10, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(10, new class_1376(this));
        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // Once an owner is set, every interaction passes, so taming happens only once and a second
        // player cannot take it over.
        if (this.method_6177() != null) {
            return class_1269.field_5814;
        }
        // Taming has no random roll: holding the item class_1802.field_8477 in the used hand sets
        // the owner and the tamed flag at once, then plays a sound at pitch 3.0.
        if (player.method_5998(hand).method_7909().equals(class_1802.field_8477)) {
            this.method_6170(player);
            this.method_6173(true);
            player.method_5783(class_3417.field_14627, 1.0f, 3.0f);
            // Players with field_7477 set keep their item; all others lose one from the stack.
            if (!player.method_31549().field_7477) {
                player.method_5998(hand).method_7934(1);
            }
            return class_1269.field_21466;
        }
        return class_1269.field_5814;
    }

    @Override
    protected class_3414 method_5994() {
        return SoundManager.SAUL_AMBIENT_SOUND_EVENT;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15115;
    }

    @Override
    protected class_3414 method_6002() {
        return SoundManager.SAUL_SPAWN_SOUND_EVENT;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        // The footstep sound comes from the stepped block's own sound group, played at volume 0.15
        // and pitch 1.0.
        method_5783(state.method_26231().method_10594(), 0.15f, 1.0f);
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Sources for which method_33329 holds are refused before the usual damage handling, so
        // they never reduce health.
        if (source.method_33329()) {
            return false;
        }
        return super.method_5643(source, amount);
    }

    /**
     * After the game's own death handling, drops one business card at the entity's position.
     */
    @Override
    public void method_6078(class_1282 damageSource) {
        super.method_6078(damageSource);
        class_243 pos = this.method_19538();
        field_6002.method_8649(new class_1542(field_6002, pos.field_1352, pos.field_1351, pos.field_1350, new class_1799(ItemManager.BUSINESS_CARD_ITEM)));
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // No offspring is created, whatever the partner entity.
        return null;
    }

    @Nullable
    @Override
    public class_1297 method_35057() {
        // Reports the same owner that method_5992 and the targeting goals read through
        // method_6177.
        return super.method_6177();
    }
}
