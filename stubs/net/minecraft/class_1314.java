// Stand-in for Minecraft's path-aware mob: its goal selectors, filled as the game does on construction.
package net.minecraft;

public abstract class class_1314 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();

    protected class_1314(class_1299<? extends class_1314> type, class_1937 world) {
        super(type, world);
        method_5959();
    }

    protected void method_5959() {
    }

    protected class_3414 method_5994() {
        return null;
    }

    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    /**
     * Unlike Minecraft, where the mob keeps the target given, this stores nothing.
     */
    public void method_5980(class_1309 target) {
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }
}
