/*
 * Model for SaulGoodmanEntity that adds nothing to its parent; getTexturedModelData gives
 * MODEL_SAUL_LAYER the parent's mesh with sizes 64, 64.
 */
package com.fenrilin.bcsmod.entities.saulgoodman;

import net.minecraft.class_5605;
import net.minecraft.class_5607;
import net.minecraft.class_591;
import net.minecraft.class_630;

public class SaulGoodmanEntityModel extends class_591<SaulGoodmanEntity> {
    public SaulGoodmanEntityModel(class_630 root) {
        super(root, false);
    }

    public static class_5607 getTexturedModelData() {
        return class_5607.method_32110(method_32028(class_5605.field_27715, false), 64, 64);
    }

}
