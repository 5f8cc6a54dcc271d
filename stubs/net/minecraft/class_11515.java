// Minecraft stand-in: block render layer.
package net.minecraft;

public enum class_11515 {
	field_60925
}
