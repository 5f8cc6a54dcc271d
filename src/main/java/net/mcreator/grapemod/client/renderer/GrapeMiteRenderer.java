/*
 * Draws the grape mite with the shared four-legged model and a single fixed texture. For each
 * render, method_62355 fills a fresh class_10042 from the entity and also hands the entity to the
 * model. The model then resets its parts and plays the walk cycle, driven by limb-swing values
 * read from that state.
 */
package net.mcreator.grapemod.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.grapemod.client.model.ModelCustomModel;
import net.mcreator.grapemod.client.model.animations.CustomModelAnimation;
import net.mcreator.grapemod.entity.GrapeMiteEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class GrapeMiteRenderer extends class_927<GrapeMiteEntity, class_10042, ModelCustomModel> {
	private GrapeMiteEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("grape_mod:textures/entities/grapemitetexture.png");

	public GrapeMiteRenderer(class_5617.class_5618 context) {
		// The model is the animated subclass, built from the baked root fetched through
		// ModelCustomModel's layer id.
		super(context, new AnimatedModel(context.method_32167(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(GrapeMiteEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		// The stored entity is the last one whose state was extracted, and the model receives the
		// same reference.
		this.entity = entity;
		if (field_4737 instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelCustomModel {
		private GrapeMiteEntity entity = null;
		/**
		 * The supplier has no cache, so each get() bakes the walk cycle anew against this model's
		 * field_54014.
		 */
		private final Supplier<class_11509> keyframeAnimation0 = () -> safeBake(CustomModelAnimation.walk);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		// bakes the animation, falling back to an empty one if baking is rejected
		private class_11509 safeBake(class_7184 source) {
			// On IllegalArgumentException, a zero-length animation with an empty channel map is
			// baked instead, so rendering goes on without leg motion.
			try {
				return source.method_71979(this.field_54014);
			} catch (IllegalArgumentException e) {
				return (new class_7184(0.0F, false, Map.of())).method_71979(this.field_54014);
			}
		}

		public void setEntity(GrapeMiteEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Every part is reset first, so the pose from the previous frame does not carry over
			// into this frame's keyframes.
			method_63512().method_32088().forEach(class_630::method_41923);
			// Driven by the limb swing and its amount, with both scales at 1.
			keyframeAnimation0.get().method_71981(state.field_53450, state.field_53451, 1.0F, 1.0F);
			super.method_2819(state);
		}
	}
}
