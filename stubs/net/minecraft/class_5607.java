// Stand-in for Minecraft's textured model data: model data and its texture size.
package net.minecraft;

public record class_5607(class_5609 data, int width, int height) {
    public static class_5607 method_32110(class_5609 data, int width, int height) {
        return new class_5607(data, width, height);
    }

    // bakes the model part
    public class_630 method_32109() {
        return new class_630(this);
    }
}
