// Minecraft stand-in: vanilla blocks: air, dirt (tagged minecraft:dirt), stone, farmland, short grass.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = block();
	public static final class_2248 field_10566 = block();
	public static final class_2248 field_10340 = block();
	public static final class_2248 field_10362 = block();
	public static final class_2248 field_10479 = block();

	static {
		field_10566.tags.add(class_3481.field_29822);
	}

	private static class_2248 block() {
		return new class_2248(class_4970.class_2251.method_9637());
	}
}
