// Minecraft stand-in: vanilla status effects: nausea, instant health.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5916 = class_6880.method_40223(new class_1291(class_4081.field_18272, 0));
	public static final class_6880<class_1291> field_5915 = class_6880.method_40223(new class_1289(class_4081.field_18271, 0));
}
