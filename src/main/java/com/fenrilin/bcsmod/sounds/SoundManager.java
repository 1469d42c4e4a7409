/*
 * Defines the mod's two sound events, each built from an identifier in the bcsmod namespace, and
 * registers them in the sound event registry when Init runs.
 */
package com.fenrilin.bcsmod.sounds;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class SoundManager {
    // SAUL SPAWN SOUND
    public static final class_2960 SAUL_SPAWN_SOUND_ID = new class_2960("bcsmod:saul_spawn");
    public static class_3414 SAUL_SPAWN_SOUND_EVENT = new class_3414(SAUL_SPAWN_SOUND_ID);

    // SAUL_AMBIENT SOUND
    public static final class_2960 SAUL_AMBIENT_SOUND_ID = new class_2960("bcsmod:saul_ambient");
    public static class_3414 SAUL_AMBIENT_SOUND_EVENT = new class_3414(SAUL_AMBIENT_SOUND_ID);

    // REGISTER SOUND EVENTS
    public static void Init() {
        // Each event is registered under the same identifier it was built with, so the item
        // classes can play these fields directly.
        class_2378.method_10230(class_2378.field_11156, SAUL_SPAWN_SOUND_ID, SAUL_SPAWN_SOUND_EVENT);

        class_2378.method_10230(class_2378.field_11156, SAUL_AMBIENT_SOUND_ID, SAUL_AMBIENT_SOUND_EVENT);
    }
}
