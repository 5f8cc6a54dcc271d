// Minecraft stand-in: consumable kinds.
package net.minecraft;

public class class_10128 {
	public static final class_10128 field_53780 = new class_10128();
}
