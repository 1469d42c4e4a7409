// Stand-in for Minecraft's attack with owner goal.
package net.minecraft;

public class class_1406 extends class_1405 {
    public class_1406(class_1321 tameable) {
        super(tameable, false);
    }
}
