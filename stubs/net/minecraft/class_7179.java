// Minecraft stand-in: animation channel.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7183 target, class_7186... keyframes) {
	public interface class_7183 {
		// Adds the rotation to the part.
		class_7183 field_37887 = (part, value) -> {
			part.pitch += value.x;
			part.yaw += value.y;
			part.roll += value.z;
		};

		void apply(class_630 part, Vector3f value);
	}

	public interface class_7181 {
		class_7181 field_37884 = (from, to, delta) -> new Vector3f(from).lerp(to, delta);

		Vector3f apply(Vector3f from, Vector3f to, float delta);
	}
}
