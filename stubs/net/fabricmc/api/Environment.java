// Fabric Loader stand-in: marks client-only code.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
