package net.garvalio.agalarrpgremake.procedures;

import net.minecraft.world.entity.Entity;

public class InfernoLivingEntityIsHitWithToolProcedure {
	/**
	 * Sets the entity on fire for 5 seconds; entity is null when an item is used with no player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
