/*
 * Starts the mod and checks that files named by its registrations exist on the classpath. Each
 * sound id in the bcsmod namespace must have a sounds.json entry whose first listed file exists as
 * an .ogg. The first portal's destination must have a dimension json under /data.
 */
package com.fenrilin.bcsmod;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class ModAssetsTest {

    // every bcsmod sound has a sounds.json entry whose file is shipped, and the portal's destination has its dimension file
    @Test
    void filesTheRunningModNamesAreShipped() throws Exception {
        Launcher.start();
        JsonObject sounds;
        // A missing sounds.json gives a null stream, and the reader throws here before any check
        // runs.
        try (Reader reader = new InputStreamReader(ModAssetsTest.class.getResourceAsStream("/assets/bcsmod/sounds.json"), StandardCharsets.UTF_8)) {
            sounds = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (class_2960 id : class_2378.field_11156.method_10235()) {
            if (id.method_12836().equals("bcsmod")) {
                // The registry path is the sounds.json key, and a missing key makes
                // getAsJsonObject return null and throw. Only the first listed file is checked, so
                // an entry "a:b" is looked for at /assets/a/sounds/b.ogg.
                class_2960 file = new class_2960(sounds.getAsJsonObject(id.method_12832()).getAsJsonArray("sounds").get(0).getAsString());
                assertNotNull(ModAssetsTest.class.getResource("/assets/" + file.method_12836() + "/sounds/" + file.method_12832() + ".ogg"), file.toString());
            }
        }
        class_2960 destination = CustomPortalBuilder.PORTALS.get(0).destination;
        // For bcsmod:saul_dimension this looks for /data/bcsmod/dimension/saul_dimension.json.
        assertNotNull(ModAssetsTest.class.getResource("/data/" + destination.method_12836() + "/dimension/" + destination.method_12832() + ".json"));
    }
}
