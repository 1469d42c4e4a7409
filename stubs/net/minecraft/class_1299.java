// Stand-in for Minecraft's entity type: the factory that makes its entities.
package net.minecraft;

import java.util.Optional;

public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;

    public class_1299(class_4049<T> factory) {
        this.factory = factory;
    }

    /**
     * Colonless ids throw here; Minecraft assumes the minecraft namespace.
     */
    public static Optional<class_1299<?>> method_5898(String id) {
        return Optional.ofNullable(class_2378.field_11145.method_10223(new class_2960(id)));
    }

    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
