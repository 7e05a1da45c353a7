/*
 * Registers one world-generation feature, garvalio_rpg_remake:inferno_ore, in Forge's feature
 * registry; the feature object is produced by InfernoOreFeature::feature only when that registry
 * fires.
 */
package net.garvalio.agalarrpgremake.init;

import net.garvalio.agalarrpgremake.world.features.ores.InfernoOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GarvalioRpgRemakeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"garvalio_rpg_remake");
	/**
	 * The name inferno_ore is reused by the block and the item without clashing, because each
	 * DeferredRegister checks names only within its own registry.
	 */
	public static final RegistryObject<Feature<?>> INFERNO_ORE = REGISTRY.register("inferno_ore",
			InfernoOreFeature::feature);
}
