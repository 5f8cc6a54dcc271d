// Minecraft stand-in: entity attribute.
package net.minecraft;

public record class_1320(String id) {
}
