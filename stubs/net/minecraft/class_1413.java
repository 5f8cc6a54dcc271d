// Minecraft stand-in: line of sight (the stand-in's worlds have no walls to look through).
package net.minecraft;

public class class_1413 {
	private final class_1308 owner;

	class_1413(class_1308 owner) {
		this.owner = owner;
	}

	public boolean method_6369(class_1297 entity) {
		return entity.world == owner.world;
	}
}
