// Minecraft stand-in.
package net.minecraft;

public record class_5321<T>(Object registry, Object value) {
	/**
	 * Builds a new record on every call, while the game interns keys and reuses them.
	 */
	public static <T> class_5321<T> method_29179(Object registry, Object value) {
		return new class_5321<>(registry, value);
	}
}
