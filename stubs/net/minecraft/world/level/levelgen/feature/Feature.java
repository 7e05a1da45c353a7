// Stand-in for Minecraft's Feature (stubs/): placing it in a world is the game's work.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}
}
