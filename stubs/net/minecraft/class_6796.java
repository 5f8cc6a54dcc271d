// Minecraft stand-in: placed feature.
package net.minecraft;

public class class_6796 {
}
