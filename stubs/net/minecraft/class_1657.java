// Stand-in for Minecraft's player: the stack in each hand and the creative flag.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 extends class_1309 {
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private final class_1656 abilities = new class_1656();

    public class_1657(class_1937 world) {
        super(null, world);
    }

    public class_1799 method_5998(class_1268 hand) {
        // A hand never set gives null here, where Minecraft gives the empty stack.
        return hands.get(hand);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public boolean method_7337() {
        return abilities.field_7477;
    }
}
