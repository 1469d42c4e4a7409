// Stand-in for Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;

public class FabricBlockSettings {
    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings();
    }

    /**
     * The value is ignored here; Fabric API sets hardness and resistance from it.
     */
    public FabricBlockSettings strength(float strength) {
        return this;
    }
}
