// Minecraft stand-in: living entity render state.
package net.minecraft;

public class class_10042 {
	public float field_53450, field_53451, field_53328;
}
