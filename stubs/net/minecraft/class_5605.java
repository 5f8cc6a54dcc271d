// Minecraft stand-in: cuboid dilation.
package net.minecraft;

public record class_5605(float value) {
}
