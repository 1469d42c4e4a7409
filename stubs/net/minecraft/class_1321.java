// Stand-in for Minecraft's tameable entity: an owner and a tamed flag.
package net.minecraft;

public abstract class class_1321 extends class_1296 {
    private class_1309 owner;
    private boolean tamed;

    protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
        super(type, world);
    }

    public void method_6170(class_1657 player) {
        // Unlike Minecraft, where setting an owner also tames, this leaves the tamed flag
        // unchanged.
        owner = player;
    }

    public void method_6173(boolean tamed) {
        this.tamed = tamed;
    }

    public boolean method_6181() {
        return tamed;
    }

    public class_1309 method_6177() {
        return owner;
    }

    public class_1297 method_35057() {
        return method_6177();
    }

    public boolean method_24345() {
        return false;
    }

    public boolean method_6178(class_1309 target, class_1309 owner) {
        return true;
    }
}
