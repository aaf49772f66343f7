// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public interface BiomeModifications {
	static void addFeature(Predicate<String> biomes, Object step, Object feature) {
		for (String dimension : new String[] {"overworld", "the_nether", "the_end"}) {
			if (biomes.test(dimension)) {
				// Only prints; Fabric actually adds the feature.
				System.out.println(dimension + " " + step + " " + feature);
			}
		}
	}
}
