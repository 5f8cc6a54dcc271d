// Minecraft stand-in: step-and-destroy-block goal.
package net.minecraft;

public class class_1382 extends class_1352 {
	public final class_2248 targetBlock;

	/**
	 * Only the block is kept; Minecraft also keeps speed and range.
	 */
	public class_1382(class_2248 targetBlock, class_1314 mob, double speed, int maxYDifference) {
		this.targetBlock = targetBlock;
	}
}
