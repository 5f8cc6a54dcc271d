/*
 * Checks how each entity renderer poses its model's legs, running the same steps the host runs
 * each frame, and checks that each texture the renderers name is on the classpath. Expected angles
 * are written in degrees, scaled by DEGREE and compared within 1e-5 radians.
 */
package net.mcreator.grapemod.client;

import static net.mcreator.grapemod.init.GrapeModModEntities.GRAPE_MITE;
import static net.mcreator.grapemod.init.GrapeModModEntities.PHYLLOXERA;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Loader;
import net.mcreator.grapemod.client.model.ModelCustomModel;
import net.mcreator.grapemod.client.renderer.GrapeMiteRenderer;
import net.mcreator.grapemod.client.renderer.PhylloxeraRenderer;
import net.mcreator.grapemod.entity.GrapeMiteEntity;
import net.mcreator.grapemod.entity.PhylloxeraEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5617;
import net.minecraft.class_7184;
import net.minecraft.class_927;

class RenderingTest {
	/**
	 * One degree in radians, about 0.01745.
	 */
	private static final double DEGREE = Math.toRadians(1);

	@BeforeAll
	static void start() throws Exception {
		Loader.start();
	}

	private static Object renderer(class_1299<?> type) {
		// Builds a renderer from the registered factory with a fresh context; each test casts the
		// result to its renderer class.
		return EntityRendererRegistry.RENDERERS.get(type).method_32166(new class_5617.class_5618());
	}

	private void assertTextureShips(class_2960 texture) {
		// The identifier's namespace and path locate the file under /assets on the classpath; the
		// identifier serves as the failure message.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
	}

	// What the host does each frame: fill a render state from the entity, then pose the model.
	private static <T extends class_1308> double pitch(class_927<T, class_10042, ModelCustomModel> renderer, T entity, String part) {
		// Each call starts from a new render state, so nothing carries over between calls.
		class_10042 state = renderer.method_55269();
		renderer.method_62355(entity, state, 0);
		renderer.field_4737.method_2819(state);
		// Reads the named part's pitch after posing; the part name must match one in the model.
		return renderer.field_4737.method_63512().method_32086(part).pitch;
	}

	@Test
	void miteLegsFollowTheWalkClipFromTheWalkPosition() {
		GrapeMiteRenderer renderer = (GrapeMiteRenderer) renderer(GRAPE_MITE);
		GrapeMiteEntity mite = GRAPE_MITE.method_5883(new class_1937(true));
		// A walk position of 10 at a limb speed of 1 must pose frontleft at 20 degrees and
		// backright at 27.5 degrees.
		mite.limbPos = 10;
		mite.limbSpeed = 1;
		assertEquals(20 * DEGREE, pitch(renderer, mite, "frontleft"), 1e-5);
		assertEquals(27.5 * DEGREE, pitch(renderer, mite, "backright"), 1e-5);
		// method_3885 is given null, so the texture it returns cannot depend on the render state.
		assertTextureShips(renderer.method_3885(null));
	}

	@Test
	void phylloxeraLegsFollowItsAnimationStateWhichStartsOnAClientWorldTickOnly() {
		PhylloxeraRenderer renderer = (PhylloxeraRenderer) renderer(PHYLLOXERA);
		PhylloxeraEntity walking = PHYLLOXERA.method_5883(new class_1937(true)), still = PHYLLOXERA.method_5883(new class_3218());
		// Both entities tick once, but only the one in the world made with true should start its
		// animation.
		walking.method_5773();
		still.method_5773();
		// Right after the start, frontleft is at -27.5 degrees; ten more ticks of field_6012 move
		// it to 20.
		assertEquals(-27.5 * DEGREE, pitch(renderer, walking, "frontleft"), 1e-5);
		walking.field_6012 += 10;
		assertEquals(20 * DEGREE, pitch(renderer, walking, "frontleft"), 1e-5);
		// Exactly 0, with no tolerance, since the animation of the still entity never started.
		assertEquals(0, pitch(renderer, still, "frontleft"));
		assertTextureShips(renderer.method_3885(null));
		assertNotEquals(renderer.method_3885(null), ((GrapeMiteRenderer) renderer(GRAPE_MITE)).method_3885(null));
	}

	@Test
	void aClipNamingAMissingPartFallsBackToTheEmptyClip() throws Exception {
		ModelCustomModel model = ((GrapeMiteRenderer) renderer(GRAPE_MITE)).field_4737;
		// safeBake is private, so it is fetched by name and made accessible.
		Method safeBake = model.getClass().getDeclaredMethod("safeBake", class_7184.class);
		safeBake.setAccessible(true);
		((class_11509) safeBake.invoke(model, new class_7184(1, true, Map.of("tail", List.of())))).method_71981(10, 1, 1, 1);
		// Every part must stay at zero pitch, yaw and roll.
		assertTrue(model.method_63512().method_32088().allMatch(part -> part.pitch == 0 && part.yaw == 0 && part.roll == 0));
	}
}
