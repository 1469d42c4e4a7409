// Stand-in for Minecraft's model part, baked from textured model data.
package net.minecraft;

public record class_630(class_5607 data) {
}
