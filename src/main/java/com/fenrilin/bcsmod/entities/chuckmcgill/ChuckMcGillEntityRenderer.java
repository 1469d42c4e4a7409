/*
 * Draws ChuckMcGillEntity. The constructor builds its model from the context's part for
 * MODEL_CHUCK_LAYER, so that layer must be registered, as EntityManagerClient.Init does.
 * method_3931 returns one fixed texture path for every entity.
 */
package com.fenrilin.bcsmod.entities.chuckmcgill;

import com.fenrilin.bcsmod.entities.EntityManagerClient;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class ChuckMcGillEntityRenderer extends class_927<ChuckMcGillEntity, ChuckMcGillEntityModel> {
    public ChuckMcGillEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx, new ChuckMcGillEntityModel(ctx.method_32167(EntityManagerClient.MODEL_CHUCK_LAYER)), 0.5f);
    }

    @Override
    public class_2960 method_3931(ChuckMcGillEntity entity) {
        return new class_2960("bcsmod", "textures/entity/chuckmcgill/chuckmcgill.png");
    }
}
