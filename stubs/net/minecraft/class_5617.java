// Stand-in for Minecraft's entity renderer factory and its context, which bakes registered model layers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
    class_927<T, ?> create(class_5618 context);

    class class_5618 {
        // each layer baked through this context, in order
        public final List<class_5601> baked = new ArrayList<>();

        public class_630 method_32167(class_5601 layer) {
            EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.PROVIDERS.get(layer);
            if (provider == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            baked.add(layer);
            return provider.createModelData().method_32109();
        }
    }
}
