/*
 * Registers the two entity types and gives each its default attributes. The types are registered
 * in static field initialisers, so that runs during class initialisation, at the latest when
 * Mod.onInitialize calls Init. Init then pairs each type with the attribute set from its entity
 * class's setAttributes. EntityManagerClient reads the same constants to attach renderers.
 */
package com.fenrilin.bcsmod.entities;

import com.fenrilin.bcsmod.entities.chuckmcgill.ChuckMcGillEntity;
import com.fenrilin.bcsmod.entities.saulgoodman.SaulGoodmanEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class EntityManager {

    // mod entities
    public static final class_1299<SaulGoodmanEntity> SAUL_GOODMAN = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("bcsmod", "saul_goodman"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, SaulGoodmanEntity::new).dimensions(class_4048.method_18385(0.6f, 1.8f)).build()
    );

    /**
     * Built like SAUL_GOODMAN, with the same spawn group constant and the same 0.6f, 1.8f
     * dimensions; only the id and constructor differ.
     */
    public static final class_1299<ChuckMcGillEntity> CHUCK_MCGILL = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("bcsmod", "chuck_mcgill"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, ChuckMcGillEntity::new).dimensions(class_4048.method_18385(0.6f, 1.8f)).build()
    );

    // registers the default attributes of the entities
    public static void Init() {
        FabricDefaultAttributeRegistry.register(
                SAUL_GOODMAN, SaulGoodmanEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(
                CHUCK_MCGILL, ChuckMcGillEntity.setAttributes());
    }
}
