/*
 * Builds one SAUL_BLOCK with strength 1.0f; Init registers it as bcsmod:saul_block.
 * Mod.onInitialize calls Init before the portal uses it as a frame.
 */
package com.fenrilin.bcsmod.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class BlockManager {

    public static final class_2248 SAUL_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15941).strength(1.0f));

    // registers blocks
    public static void Init() {
        // saul block
        class_2378.method_10230(class_2378.field_11146, new class_2960("bcsmod", "saul_block"), SAUL_BLOCK);
    }
}
