/*
 * Starts the mod through Launcher and checks what its entrypoints left behind. It covers item
 * stack limits, the block and its item, the sound ids in order, each entity type's default
 * attribute map, the first item group and the first portal. Entities, sounds and items are read
 * back from the class_2378 registries, and the group and portal from the static GROUPS and PORTALS
 * lists.
 */
package com.fenrilin.bcsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5134;

import org.junit.jupiter.api.Test;

class ModStartTest {

    // the start through fabric.mod.json registers every item, block, sound, entity type, group and portal
    @Test
    void startRegistersTheMod() throws Exception {
        // start() runs the entrypoints only once per JVM. GROUPS and PORTALS therefore hold one
        // run's entries even when another test class started the mod first, so get(0) below is the
        // mod's first group and portal.
        Launcher.start();
        class_1792 phone = class_2378.field_11142.method_10223(new class_2960("bcsmod:phone_item"));
        class_1792 card = class_2378.field_11142.method_10223(new class_2960("bcsmod:business_card_item"));
        class_1792 blockItem = class_2378.field_11142.method_10223(new class_2960("bcsmod:saul_block"));
        assertEquals(1, phone.method_7882());
        assertEquals(64, card.method_7882());
        class_2248 block = class_2378.field_11146.method_10223(new class_2960("bcsmod:saul_block"));
        // The block item must hand back the very block instance registered under
        // bcsmod:saul_block, the same one the portal frame is checked against below.
        assertSame(block, ((class_1747) blockItem).method_7711());
        // The key set is compared in full and in order, so a new sound or a change in registration
        // order needs this list updated.
        assertEquals(List.of(new class_2960("bcsmod:saul_spawn"), new class_2960("bcsmod:saul_ambient")), List.copyOf(class_2378.field_11156.method_10235()));

        assertEquals(Map.of(class_5134.field_23716, 100.0, class_5134.field_23721, 2.0, class_5134.field_23723, 1.0, class_5134.field_23719, 0.5),
                FabricDefaultAttributeRegistry.ATTRIBUTES.get(class_2378.field_11145.method_10223(new class_2960("bcsmod:saul_goodman"))).values);
        // (double) 0.3f is 0.30000001192092896, not 0.3, so the stored value must be the float 0.3
        // widened. Map equality ignores entry order.
        assertEquals(Map.of(class_5134.field_23716, 20.0, class_5134.field_23721, 10.0, class_5134.field_23723, 2.0, class_5134.field_23719, (double) 0.3f),
                FabricDefaultAttributeRegistry.ATTRIBUTES.get(class_2378.field_11145.method_10223(new class_2960("bcsmod:chuck_mcgill"))).values);

        FabricItemGroupBuilder.Group group = FabricItemGroupBuilder.GROUPS.get(0);
        assertEquals(new class_2960("bcsmod:bcsmod-group"), group.id());
        assertSame(phone, group.icon().method_7909());
        // Stacks are compared by item in the order they were appended; their counts are not
        // checked.
        assertEquals(List.of(phone, card, blockItem), group.stacks().stream().map(class_1799::method_7909).toList());

        CustomPortalBuilder portal = CustomPortalBuilder.PORTALS.get(0);
        assertSame(block, portal.frameBlock);
        assertSame(card, portal.lightItem);
        assertEquals(new class_2960("bcsmod:saul_dimension"), portal.destination);
        assertEquals(0xFF7800, portal.tint);
    }
}
