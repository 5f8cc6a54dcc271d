/*
 * Grape seed item whose use on a block hands the world, the clicked block's x, y and z, and the
 * held stack to GrapeSeedsRightclickedOnBlockProcedure.
 */
package net.mcreator.grapemod.item;

import net.mcreator.grapemod.procedures.GrapeSeedsRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class GrapeSeedsItem extends class_1792 {
	public GrapeSeedsItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The procedure decides whether a grape is planted and a seed used.
		GrapeSeedsRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8041());
		// Returned unconditionally, whether or not the procedure planted anything.
		return class_1269.field_5812;
	}
}
