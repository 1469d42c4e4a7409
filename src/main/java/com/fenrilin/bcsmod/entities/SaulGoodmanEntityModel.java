/*
 * Builds the entity's model from the stock class_591 part layout, with class_5605.field_27715
 * dilation on a 64 by 64 texture; false goes to both constructor and builder.
 */
package com.fenrilin.bcsmod.entities;

import net.minecraft.class_5605;
import net.minecraft.class_5607;
import net.minecraft.class_591;
import net.minecraft.class_630;

public class SaulGoodmanEntityModel extends class_591<SaulGoodmanEntity> {
    public SaulGoodmanEntityModel(class_630 root) {
        super(root, false);
    }

    public static class_5607 getTexturedModelData() {
        return class_5607.method_32110(class_591.method_32028(class_5605.field_27715, false), 64, 64);
    }
}
