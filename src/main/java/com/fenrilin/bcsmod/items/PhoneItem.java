/*
 * An item that, when used, plays the spawn sound three blocks above the player's block position
 * and spawns a tamed bcsmod:saul_goodman owned by the user ten blocks overhead. Unless the player
 * is in creative mode, one phone is then consumed. DropEntity handles the entity lookup, ownership
 * and placement before adding the entity to the world.
 */
package com.fenrilin.bcsmod.items;

import com.fenrilin.bcsmod.sounds.SoundManager;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3419;

public class PhoneItem extends class_1792 {
    public PhoneItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        world.method_8396(playerEntity, playerEntity.method_24515().method_10069(0, 3, 0), SoundManager.SAUL_SPAWN_SOUND_EVENT, class_3419.field_15250, 0.5f, 1.0f);

        DropEntity("bcsmod:saul_goodman", playerEntity, world);

        // Creative players keep the phone. Anyone else loses one from the stack, which empties it
        // because the phone's max count is one.
        if(!playerEntity.method_7337()) {
            playerEntity.method_5998(hand).method_7934(1);
        }

        return class_1271.method_22427(playerEntity.method_5998(hand));
    }

    public void DropEntity(String identifier, class_1657 player, class_1937 world) {
        // The identifier must name a registered entity type whose instances fit this tameable
        // type. Otherwise the Optional's get or the cast throws.
        class_1321 customEntity = (class_1321) class_1299.method_5898(identifier).get().method_5883(world);

        // Spawn ten blocks above the player
        class_243 pos = player.method_19538().method_1031(0.0D, 10.0D, 0.0D);

        customEntity.method_6170(player);
        customEntity.method_6173(true);

        customEntity.method_30634(pos.field_1352, pos.field_1351, pos.field_1350);

        world.method_8649(customEntity);
    }
}
