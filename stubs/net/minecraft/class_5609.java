// Stand-in for Minecraft's model data.
package net.minecraft;

public class class_5609 {
}
