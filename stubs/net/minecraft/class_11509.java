// Minecraft stand-in: clip baked against a part tree.
package net.minecraft;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

public class class_11509 {
	private final class_7184 clip;
	private final Map<class_630, List<class_7179>> parts;

	class_11509(class_7184 clip, Map<class_630, List<class_7179>> parts) {
		this.clip = clip;
		this.parts = parts;
	}

	// Walk position counts like ticks, 20 to the second; the walk speed scales the pose.
	public void method_71981(float walkPosition, float walkSpeed, float speedScale, float amountScale) {
		apply(walkPosition * speedScale / 20, Math.min(walkSpeed * amountScale, 1));
	}

	public void method_71986(class_7094 state, float ageInTicks, float speed) {
		if (state.running)
			apply((ageInTicks - state.startTick) * speed / 20, 1);
	}

	private void apply(float seconds, float scale) {
		float time = clip.looping() && clip.length() > 0 ? seconds % clip.length() : Math.min(seconds, clip.length());
		parts.forEach((part, channels) -> channels.forEach(channel -> channel.target().apply(part, sample(channel.keyframes(), time).mul(scale))));
	}

	private static Vector3f sample(class_7186[] keyframes, float time) {
		int i = 0;
		while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= time)
			i++;
		class_7186 from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
		float span = to.timestamp() - from.timestamp();
		return to.interpolation().apply(from.target(), to.target(), span > 0 ? (time - from.timestamp()) / span : 0);
	}
}
