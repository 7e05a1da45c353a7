package net.garvalio.agalarrpgremake.init;

import net.garvalio.agalarrpgremake.block.InfernoOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarvalioRpgRemakeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"garvalio_rpg_remake");
	/**
	 * The supplier builds the block only when the block registry fires; its id
	 * garvalio_rpg_remake:inferno_ore is also used by the item and the feature.
	 */
	public static final RegistryObject<Block> INFERNO_ORE = REGISTRY.register("inferno_ore", () -> new InfernoOreBlock());
}
