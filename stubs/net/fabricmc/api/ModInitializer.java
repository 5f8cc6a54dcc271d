// Fabric Loader stand-in: common entry point.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
