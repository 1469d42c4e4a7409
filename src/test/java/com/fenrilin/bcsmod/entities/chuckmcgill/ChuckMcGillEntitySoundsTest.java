/*
 * Checks the sounds a chuck_mcgill entity reports: bcsmod's saul_ambient and saul_spawn, the fixed
 * hurt sound, and the stepped-on block's own step sound played where the entity stands.
 */
package com.fenrilin.bcsmod.entities.chuckmcgill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1282;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import org.junit.jupiter.api.Test;

class ChuckMcGillEntitySoundsTest {

    // ambient, death and hurt sounds, and the stepped-on block's step sound at 0.15/1.0
    @Test
    void soundsTheGameAsksFor() throws Exception {
        Launcher.start();
        class_3218 world = new class_3218();
        ChuckMcGillEntity chuck = (ChuckMcGillEntity) class_2378.field_11145.method_10223(new class_2960("bcsmod:chuck_mcgill")).method_5883(world);
        assertSame(class_2378.field_11156.method_10223(new class_2960("bcsmod:saul_ambient")), chuck.method_5994());
        assertSame(class_2378.field_11156.method_10223(new class_2960("bcsmod:saul_spawn")), chuck.method_6002());
        assertSame(class_3417.field_15115, chuck.method_6011(new class_1282(false)));
        // No registry holds this class_3414, so only a sound read from the given block state can
        // match.
        class_3414 step = new class_3414(new class_2960("minecraft", "block.stone.step"));
        // This call compiles only because the entity's class declares method_5712 with access this
        // package reaches; in class_1297 it is protected.
        chuck.method_5712(chuck.method_24515(), new class_2680(new class_2498(step)));
        assertEquals(List.of(new class_1937.Sound(step, chuck.method_19538(), 0.15f, 1.0f)), world.sounds);
    }
}
