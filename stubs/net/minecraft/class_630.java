// Minecraft stand-in: baked part.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public class class_630 {
	private final Map<String, class_630> children;
	private final class_5603 pose;
	public float pivotX, pivotY, pivotZ, pitch, yaw, roll;

	class_630(Map<String, class_630> children, class_5603 pose) {
		this.children = children;
		this.pose = pose;
		method_41923();
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("No part named " + name);
		return child;
	}

	// This part and every part below it.
	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
	}

	// Back to the baked pose.
	public void method_41923() {
		pivotX = pose.pivotX();
		pivotY = pose.pivotY();
		pivotZ = pose.pivotZ();
		// Rotation always resets to zero, because the baked pose here keeps none.
		pitch = yaw = roll = 0;
	}

	class_630 find(String name) {
		return children.get(name);
	}
}
