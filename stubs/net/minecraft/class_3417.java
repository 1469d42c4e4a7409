// Stand-in for Minecraft's game sounds: the two this mod plays, named after their fields.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14627 = new class_3414(new class_2960("minecraft", "field_14627"));
    public static final class_3414 field_15115 = new class_3414(new class_2960("minecraft", "field_15115"));
}
