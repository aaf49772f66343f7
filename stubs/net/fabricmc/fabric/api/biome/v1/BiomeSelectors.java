// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public interface BiomeSelectors {
	static Predicate<String> foundInOverworld() {
		// Matches a plain name only.
		return "overworld"::equals;
	}
}
