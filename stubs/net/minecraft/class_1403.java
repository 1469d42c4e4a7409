// Stand-in for Minecraft's track owner attacker goal.
package net.minecraft;

public class class_1403 extends class_1405 {
    public class_1403(class_1321 tameable) {
        super(tameable, false);
    }
}
