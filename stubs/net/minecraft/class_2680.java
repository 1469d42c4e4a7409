// Stand-in for Minecraft's block state: here only the sound group of its block.
package net.minecraft;

public record class_2680(class_2498 method_26231) {
}
