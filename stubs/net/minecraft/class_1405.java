// Stand-in for Minecraft's target goal.
package net.minecraft;

public abstract class class_1405 extends class_1352 {
    protected final class_1314 field_6660;

    public class_1405(class_1314 mob, boolean checkVisibility) {
        field_6660 = mob;
    }

    protected boolean method_6328(class_1309 target, class_4051 predicate) {
        // Unlike Minecraft's fuller test, this checks only presence and liveness.
        return target != null && target.method_5805();
    }
}
