/*
 * Sets up client-side drawing for both entity types. Each type gets a renderer factory and a model
 * layer whose data comes from the matching model class. Each renderer looks up its model by the
 * layer constant declared here, so the constant it asks for must be the one registered in Init.
 * The factories run later than these calls, so the order of the register calls inside Init does
 * not matter.
 */
package com.fenrilin.bcsmod.entities;

import com.fenrilin.bcsmod.entities.chuckmcgill.ChuckMcGillEntityModel;
import com.fenrilin.bcsmod.entities.chuckmcgill.ChuckMcGillEntityRenderer;
import com.fenrilin.bcsmod.entities.saulgoodman.SaulGoodmanEntityModel;
import com.fenrilin.bcsmod.entities.saulgoodman.SaulGoodmanEntityRenderer;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class EntityManagerClient {

    // model layers
    public static final class_5601 MODEL_SAUL_LAYER = new class_5601(new class_2960("bcsmod", "saul_goodman"), "main");
    /**
     * Same "main" name as the Saul layer; the id path differs, which keeps the two layers apart.
     */
    public static final class_5601 MODEL_CHUCK_LAYER = new class_5601(new class_2960("bcsmod", "chuck_mcgill"), "main");

    // register renderer in client-side class
    public static void Init() {
        EntityRendererRegistry.register(EntityManager.SAUL_GOODMAN, (context) -> {
            return new SaulGoodmanEntityRenderer(context);
        });
        EntityModelLayerRegistry.registerModelLayer(MODEL_SAUL_LAYER, SaulGoodmanEntityModel::getTexturedModelData);
        EntityRendererRegistry.register(EntityManager.CHUCK_MCGILL, (context) -> {
            return new ChuckMcGillEntityRenderer(context);
        });
        EntityModelLayerRegistry.registerModelLayer(MODEL_CHUCK_LAYER, ChuckMcGillEntityModel::getTexturedModelData);
    }
}
