/*
 * Runs both bcsmod entity types, looped over TYPES, through taming with a diamond, refusing
 * flagged damage, dropping a card on death, the protect goal and their goal lists. Under JUnit's
 * default per-method lifecycle each test gets a fresh class_3218 world. The loop reuses that world
 * across types, so tests clear world.sounds or remove the drop before the next type.
 * Launcher.start runs once in @BeforeAll because the registries it fills are static.
 */
package com.fenrilin.bcsmod.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.fenrilin.bcsmod.entities.goals.ProtectClientGoal;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1355;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
    private static final List<String> TYPES = List.of("bcsmod:saul_goodman", "bcsmod:chuck_mcgill");
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    private class_1321 make(String type) {
        // Builds an entity through the registered type's factory. The cast throws
        // ClassCastException if a type in TYPES makes something that is not a class_1321.
        return (class_1321) class_2378.field_11145.method_10223(new class_2960(type)).method_5883(world);
    }

    private class_1657 holding(class_1792 item, boolean creative) {
        class_1657 player = new class_1657(world);
        player.method_31549().field_7477 = creative;
        // Two go in the hand, so a taken diamond shows as 1 and a kept one as 2.
        player.method_6122(class_1268.field_5808, new class_1799(item, 2));
        return player;
    }

    // a diamond tames an unowned entity and is taken outside creative; another item or an owned entity refuses
    @Test
    void diamondTamesOnce() {
        for (String type : TYPES) {
            class_1321 entity = make(type);
            class_1657 other = holding(class_2378.field_11142.method_10223(new class_2960("bcsmod:business_card_item")), false);
            assertEquals(class_1269.field_5814, entity.method_5992(other, class_1268.field_5808));
            assertEquals(2, other.method_5998(class_1268.field_5808).method_7947());
            assertNull(entity.method_6177());

            class_1657 player = holding(class_1802.field_8477, false);
            assertEquals(class_1269.field_21466, entity.method_5992(player, class_1268.field_5808));
            assertTrue(entity.method_6181());
            assertSame(player, entity.method_6177());
            assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());
            // Exactly one sound is expected, at the player's position with volume 1.0 and pitch
            // 3.0. The list is empty beforehand only because the previous type's pass cleared it.
            assertEquals(List.of(new class_1937.Sound(class_3417.field_14627, player.method_19538(), 1.0f, 3.0f)), world.sounds);

            assertEquals(class_1269.field_5814, entity.method_5992(player, class_1268.field_5808));
            assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());
            world.sounds.clear();

            class_1657 creative = holding(class_1802.field_8477, true);
            // A fresh entity is used because the first one now has an owner. The creative player's
            // stack stays at 2.
            assertEquals(class_1269.field_21466, make(type).method_5992(creative, class_1268.field_5808));
            assertEquals(2, creative.method_5998(class_1268.field_5808).method_7947());
            world.sounds.clear();
        }
    }

    // a source with the method_33329 flag is refused before the game's damage; any other reaches it
    @Test
    void flaggedDamageIsIgnored() {
        for (String type : TYPES) {
            class_1321 entity = make(type);
            // class_1282(true) makes method_33329 return true. The false result and the still-null
            // method_6081 show the entity returned before the game's handling.
            assertFalse(entity.method_5643(new class_1282(true), 5.0f));
            assertNull(entity.method_6081());
            class_1282 source = new class_1282(false);
            assertTrue(entity.method_5643(source, 5.0f));
            assertSame(source, entity.method_6081());
        }
    }

    // death runs the game's own handling, and spawns one item entity holding one business card where the entity stood
    @Test
    void deathDropsOneBusinessCard() {
        for (String type : TYPES) {
            class_1321 entity = make(type);
            entity.method_30634(1.5, 70, 2.5);
            entity.method_6078(new class_1282(false));
            assertTrue(entity.field_6272);
            assertEquals(1, world.entities.size());
            // Removing the drop empties world.entities, so the next type's size check again
            // expects exactly one.
            class_1542 drop = (class_1542) world.entities.remove(0);
            assertSame(class_2378.field_11142.method_10223(new class_2960("bcsmod:business_card_item")), drop.method_6983().method_7909());
            assertEquals(1, drop.method_6983().method_7947());
            // The coordinates are compared exactly, so the drop sits at the entity's own position,
            // not a floored block corner (1.5, not 1).
            assertEquals(List.of(1.5, 70.0, 2.5), List.of(drop.method_19538().field_1352, drop.method_19538().field_1351, drop.method_19538().field_1350));
        }
    }

    // the owner's goal runs on while the owner's attacker lives, and not without one
    @Test
    void protectClientGoalKeepsOnLiveAttacker() {
        class_1321 saul = make("bcsmod:saul_goodman");
        class_1309 attacker = make("bcsmod:chuck_mcgill");
        // The anonymous owner reports the chuck_mcgill entity from method_6052 and 40 from
        // method_6083. The goal reaches the attacker only through this owner.
        saul.method_6170(new class_1657(world) {
            @Override
            public class_1309 method_6052() {
                return attacker;
            }

            @Override
            public int method_6083() {
                return 40;
            }
        });
        saul.method_6173(true);
        ProtectClientGoal goal = new ProtectClientGoal(saul);
        // Before method_6269 runs, method_6266 is false even though the owner has a live attacker;
        // after it runs, the same check is true.
        assertFalse(goal.method_6266());
        assertTrue(goal.method_6264());
        goal.method_6269();
        assertTrue(goal.method_6266());
    }

    // a new entity gets its goals and targets at their priorities, and breeding makes no child
    @Test
    void goalsAndNoChild() {
        for (String type : TYPES) {
            class_1321 entity = make(type);
            // The goals are compared as ordered lists of simple class name and priority, and two
            // of them share priority 10. Adding or reordering a goal means updating these strings.
            assertEquals(List.of("class_1347=1", "class_1366=5", "class_1350=6", "class_1379=8", "class_1361=10", "class_1376=10"), goals(entity.field_6201));
            assertEquals(List.of("class_1403=1", "class_1406=2"), goals(entity.field_6185));
            // The partner is a second entity of the same type, and a null result means breeding
            // makes no child.
            assertNull(entity.method_5613(world, make(type)));
        }
    }

    private static List<String> goals(class_1355 selector) {
        // An anonymous goal class has an empty simple name and would show here as "=priority".
        return selector.goals.entrySet().stream().map(e -> e.getKey().getClass().getSimpleName() + "=" + e.getValue()).toList();
    }
}
