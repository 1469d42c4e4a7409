/*
 * Draws the entity with the model baked from EntityManagerClient.MODEL_SAUL_LAYER and a shadow
 * radius of 0.5.
 */
package com.fenrilin.bcsmod.entities;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class SaulGoodmanEntityRenderer extends class_927<SaulGoodmanEntity, SaulGoodmanEntityModel> {
    public SaulGoodmanEntityRenderer(class_5617.class_5618 context) {
        super(context, new SaulGoodmanEntityModel(context.method_32167(EntityManagerClient.MODEL_SAUL_LAYER)), 0.5f);
    }

    /**
     * Every entity gets one fixed texture, whatever its state.
     */
    public class_2960 method_3931(SaulGoodmanEntity entity) {
        return new class_2960("bcsmod", "textures/entity/saulgoodman/saulgoodman.png");
    }
}
