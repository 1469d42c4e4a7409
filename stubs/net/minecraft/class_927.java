// Stand-in for Minecraft's mob renderer: its model; the drawing is not rebuilt.
package net.minecraft;

public abstract class class_927<T extends class_1297, M> {
    private final M model;

    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        this.model = model;
    }

    public M method_4038() {
        return model;
    }

    public abstract class_2960 method_3931(T entity);
}
