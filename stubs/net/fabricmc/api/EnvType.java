// Fabric Loader stand-in: environment.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
