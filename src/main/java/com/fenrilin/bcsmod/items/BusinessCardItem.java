/*
 * An item that, when used, plays the mod's ambient sound at the player at half volume and normal
 * pitch, then reports success with the held stack.
 */
package com.fenrilin.bcsmod.items;

import com.fenrilin.bcsmod.sounds.SoundManager;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class BusinessCardItem extends class_1792 {
    public BusinessCardItem(class_1792.class_1793 settings) { super(settings); }

    @Override
    public class_1271<class_1799> method_7836 (class_1937 world, class_1657 playerEntity, class_1268 hand) {
        playerEntity.method_5783(SoundManager.SAUL_AMBIENT_SOUND_EVENT, 0.5f, 1.0f);
        // Nothing is decremented, so the card can be used any number of times.
        return class_1271.method_22427(playerEntity.method_5998(hand));
    }
}
