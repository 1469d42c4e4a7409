// Stand-in for Minecraft's block sound group: here only its step sound.
package net.minecraft;

public record class_2498(class_3414 method_10594) {
}
