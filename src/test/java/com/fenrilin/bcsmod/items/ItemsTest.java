/*
 * Uses each bcsmod item from a player's main hand through the item's method_7836. It then checks
 * the result stack, the recorded sounds and, for the phone, the entity spawned into the world.
 * Under JUnit's default per-method lifecycle each test has its own world, so world.sounds and
 * world.entities start empty.
 */
package com.fenrilin.bcsmod.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.fenrilin.bcsmod.entities.saulgoodman.SaulGoodmanEntity;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    private class_1657 player(String item, boolean creative) {
        class_1657 player = new class_1657(world);
        // A fractional position makes block-floored and exact positions differ in the asserts.
        player.method_30634(10.5, 64, -3.5);
        player.method_31549().field_7477 = creative;
        player.method_6122(class_1268.field_5808, new class_1799(class_2378.field_11142.method_10223(new class_2960(item)), 1));
        return player;
    }

    private static class_1271<class_1799> use(class_1657 player) {
        class_1792 item = player.method_5998(class_1268.field_5808).method_7909();
        return item.method_7836(player.field_6002, player, class_1268.field_5808);
    }

    // the phone rings three blocks up, drops a Saul Goodman tamed by the player ten blocks up, and is used up outside creative
    @Test
    void phoneCallsDownATamedSaul() {
        class_1657 player = player("bcsmod:phone_item", false);
        assertEquals(0, use(player).method_5466().method_7947());
        // The expected block position (10, 67, -4) comes from 10.5 and -3.5 rounded down and 64
        // plus 3. Truncating -3.5 would give -3 and fail.
        assertEquals(List.of(new class_1937.Sound(class_2378.field_11156.method_10223(new class_2960("bcsmod:saul_spawn")), new class_2338(10, 67, -4), 0.5f, 1.0f)), world.sounds);
        // get(0) is the first entity spawned into this test's world. The creative use below may
        // add more, but they are not checked.
        SaulGoodmanEntity saul = (SaulGoodmanEntity) world.entities.get(0);
        assertTrue(saul.method_6181());
        assertSame(player, saul.method_6177());
        assertSame(player, saul.method_35057());
        // The entity is placed ten blocks above the player's exact position, with x and z kept
        // rather than centred on a block.
        assertEquals(List.of(10.5, 74.0, -3.5), List.of(saul.method_19538().field_1352, saul.method_19538().field_1351, saul.method_19538().field_1350));

        assertEquals(1, use(player("bcsmod:phone_item", true)).method_5466().method_7947());
    }

    // the card plays Saul's ambient sound on the player and keeps the stack
    @Test
    void businessCardPlaysAmbientSound() {
        class_1657 player = player("bcsmod:business_card_item", false);
        class_1799 stack = player.method_5998(class_1268.field_5808);
        class_1271<class_1799> result = use(player);
        assertEquals(class_1269.field_5812, result.method_5467());
        assertSame(stack, result.method_5466());
        assertEquals(1, stack.method_7947());
        // Unlike the phone's ring, this sound is at the player's exact position (10.5, 64, -3.5),
        // not a block position.
        assertEquals(List.of(new class_1937.Sound(class_2378.field_11156.method_10223(new class_2960("bcsmod:saul_ambient")), player.method_19538(), 0.5f, 1.0f)), world.sounds);
    }
}
