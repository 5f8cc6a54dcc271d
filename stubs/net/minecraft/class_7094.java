// Minecraft stand-in: animation state.
package net.minecraft;

public class class_7094 {
	public boolean running;
	public int startTick;

	public void method_45317(boolean running, int age) {
		if (running && !this.running)
			startTick = age;
		this.running = running;
	}
}
