// Minecraft stand-in: rarity.
package net.minecraft;

public enum class_1814 {
	field_8903, field_8907
}
