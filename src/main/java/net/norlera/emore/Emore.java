package net.norlera.emore;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Emore implements ModInitializer {
	public static final String MOD_ID = "emore";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * The namespace is written out here rather than taken from MOD_ID, so keep the two equal if
	 * either changes.
	 */
	private static final class_5321<class_6796> EMERALD_ORE_PLACED = class_5321.method_29179(
			class_7924.field_41245,
			class_2960.method_60655("emore", "ore_emerald_everywhere")
	);

	@Override
	public void onInitialize() {
		LOGGER.info("EMERALLLLLLLD RAAAAAAAAAAAAAAAAAAAH!");

		// Fabric applies this once, at mod init, to each biome matched by foundInOverworld, so
		// biomes in other dimensions never get this feature.
		BiomeModifications.addFeature(
				BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176,
				EMERALD_ORE_PLACED
		);
	}
}
