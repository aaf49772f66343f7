// Minecraft stand-in.
package net.minecraft;

public interface class_7924 {
	/**
	 * A plain path string here, while the game stores a registry key object.
	 */
	String field_41245 = "worldgen/placed_feature";
}
