// Stand-in for Minecraft's block material.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15941 = new class_3614();
}
