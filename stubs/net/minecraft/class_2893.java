// Minecraft stand-in.
package net.minecraft;

public interface class_2893 {
	/**
	 * Only one constant here, while the game's enum declares several generation steps.
	 */
	enum class_2895 { field_13176 }
}
