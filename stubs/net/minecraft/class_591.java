// Stand-in for Minecraft's player model: its root part; the rendering is not rebuilt.
package net.minecraft;

public class class_591<T extends class_1309> {
    public final class_630 root;

    public class_591(class_630 root, boolean thinArms) {
        this.root = root;
    }

    public static class_5609 method_32028(class_5605 dilation, boolean slim) {
        return new class_5609();
    }
}
