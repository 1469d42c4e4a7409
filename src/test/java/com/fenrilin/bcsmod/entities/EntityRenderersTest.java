/*
 * For both entity types, creates the renderer from its registered factory with a fresh context. It
 * checks the baked model layers, the model's texture size, the texture id and the shipped image's
 * size. A layer that was never registered must make the context throw.
 */
package com.fenrilin.bcsmod.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.List;

import javax.imageio.ImageIO;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_591;
import net.minecraft.class_927;

import org.junit.jupiter.api.Test;

class EntityRenderersTest {

    // each registered factory bakes its own 64 by 64 layer and names its own shipped 64 by 64 texture; an unregistered layer throws
    @Test
    void renderersBakeTheirOwnLayerAndNameTheirTexture() throws Exception {
        Launcher.start();
        check(EntityManager.SAUL_GOODMAN, EntityManagerClient.MODEL_SAUL_LAYER, "bcsmod:textures/entity/saulgoodman/saulgoodman.png");
        check(EntityManager.CHUCK_MCGILL, EntityManagerClient.MODEL_CHUCK_LAYER, "bcsmod:textures/entity/chuckmcgill/chuckmcgill.png");
        class_5601 unregistered = new class_5601(new class_2960("bcsmod", "unregistered"), "main");
        assertThrows(IllegalArgumentException.class, () -> new class_5617.class_5618().method_32167(unregistered));
    }

    private static void check(class_1299<?> type, class_5601 layer, String texture) throws IOException {
        class_5617.class_5618 context = new class_5617.class_5618();
        // A fresh context per call means baked lists only this factory's layers. A type without a
        // factory gives null here and a NullPointerException.
        class_927<?, ?> renderer = EntityRendererRegistry.FACTORIES.get(type).create(context);
        assertEquals(List.of(layer), context.baked);
        class_5607 data = ((class_591<?>) renderer.method_4038()).root.data();
        assertEquals(List.of(64, 64), List.of(data.width(), data.height()));
        // The entity argument is null, so the texture id must not depend on the entity.
        class_2960 id = renderer.method_3931(null);
        assertEquals(new class_2960(texture), id);
        // bcsmod:textures/entity/saulgoodman/saulgoodman.png is read from
        // /assets/bcsmod/textures/entity/saulgoodman/saulgoodman.png. A missing file gives a null
        // URL, and ImageIO.read throws IllegalArgumentException.
        BufferedImage image = ImageIO.read(EntityRenderersTest.class.getResource("/assets/" + id.method_12836() + "/" + id.method_12832()));
        assertEquals(List.of(64, 64), List.of(image.getWidth(), image.getHeight()));
    }
}
