// Minecraft stand-in: block sound group.
package net.minecraft;

public enum class_2498 {
	field_11535
}
