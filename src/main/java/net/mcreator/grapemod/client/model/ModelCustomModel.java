/*
 * Defines the shared four-legged body mesh: four short legs and one body piece carrying small
 * front boxes. createBodyLayer builds the part tree, and the constructor looks up its five named
 * parts from the baked root. Animations address the legs by the same names. The base method_2819
 * leaves the pose untouched.
 */
package net.mcreator.grapemod.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelCustomModel extends class_583<class_10042> {
	/**
	 * Layer id under the grape_mod namespace with layer name "main". Renderers fetch the baked
	 * root through it.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("grape_mod", "model_custom_model"), "main");
	public final class_630 frontleft;
	public final class_630 backleft;
	public final class_630 backright;
	public final class_630 frontright;
	public final class_630 bb_main;

	public ModelCustomModel(class_630 root) {
		super(root);
		// Child names must match those given in createBodyLayer exactly, or the lookup fails.
		this.frontleft = root.method_32086("frontleft");
		this.backleft = root.method_32086("backleft");
		this.backright = root.method_32086("backright");
		this.frontright = root.method_32086("frontright");
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// frontleft's box starts at y 1 under a pivot at y 20, so it spans y 21 to 24. That
		// matches the other legs, whose boxes start at 0 under a pivot at 21.
		partdefinition.method_32117("frontleft", class_5606.method_32108().method_32101(10, 16).method_32098(-1.0F, 1.0F, -1.0F, 2.0F, 3.0F, 2.0F,
				new class_5605(0.0F)), class_5603.method_32090(2.0F, 20.0F, -4.0F));

		partdefinition.method_32117("backleft", class_5606.method_32108().method_32101(0, 21).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F,
				new class_5605(0.0F)), class_5603.method_32090(2.0F, 21.0F, 3.0F));

		partdefinition.method_32117("backright", class_5606.method_32108().method_32101(8, 21).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F,
				new class_5605(0.0F)), class_5603.method_32090(-2.0F, 21.0F, 3.0F));

		partdefinition.method_32117("frontright", class_5606.method_32108().method_32101(18, 16).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F,
				new class_5605(0.0F)), class_5603.method_32090(-2.0F, 21.0F, -4.0F));

		// The body pivot sits at y 24, and its main box runs from -9 to -3 above it, that is y 15
		// to 21, so the leg tops at 21 meet its underside. The smaller boxes at z -6 and -7 sit on
		// the negative-z side, where the front legs are.
		partdefinition.method_32117("bb_main",
				class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -9.0F, -5.0F, 6.0F, 6.0F, 10.0F, new class_5605(0.0F)).method_32101(0, 16)
						.method_32098(-2.0F, -8.0F, -6.0F, 4.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(16, 21).method_32098(1.0F, -7.0F, -7.0F, 1.0F, 1.0F, 1.0F,
								new class_5605(0.0F)).method_32101(20, 21).method_32098(-2.0F, -7.0F, -7.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	/**
	 * Empty here; AnimatedModel subclasses reset the parts and apply their animation before
	 * calling it.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
