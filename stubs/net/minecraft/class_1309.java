// Stand-in for Minecraft's living entity; its damage records the last source that reached it, its death the dead flag.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    private class_1282 lastDamageSource;
    public boolean field_6272;

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_5643(class_1282 source, float amount) {
        lastDamageSource = source;
        return true;
    }

    public class_1282 method_6081() {
        return lastDamageSource;
    }

    public void method_6078(class_1282 source) {
        field_6272 = true;
    }

    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    protected class_3414 method_6002() {
        return null;
    }

    public class_1309 method_6052() {
        return null;
    }

    public int method_6083() {
        return 0;
    }
}
