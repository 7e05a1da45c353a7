package net.garvalio.agalarrpgremake.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class InfernoOreFeature extends OreFeature {
	/**
	 * What it places, and where, the mod's configured and placed features in data/ say.
	 */
	public static Feature<?> feature() {
		return new InfernoOreFeature();
	}

	public InfernoOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
