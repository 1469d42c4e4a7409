// Stand-in for Minecraft's entity attributes: the four this mod sets, named after their fields.
package net.minecraft;

public class class_5134 {
    public static final class_1320 field_23716 = new class_1320("field_23716");
    public static final class_1320 field_23719 = new class_1320("field_23719");
    public static final class_1320 field_23721 = new class_1320("field_23721");
    public static final class_1320 field_23723 = new class_1320("field_23723");
}
