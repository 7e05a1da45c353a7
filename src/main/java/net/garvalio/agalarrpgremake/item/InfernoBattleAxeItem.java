/*
 * Extends SwordItem rather than AxeItem, with modifiers 3 and -3.3f. Its hit hook m_7579_ first
 * runs the inherited handling, then passes the struck entity to
 * InfernoLivingEntityIsHitWithToolProcedure and returns the inherited result unchanged.
 */
package net.garvalio.agalarrpgremake.item;

import net.garvalio.agalarrpgremake.init.GarvalioRpgRemakeModTabs;
import net.garvalio.agalarrpgremake.procedures.InfernoLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfernoBattleAxeItem extends SwordItem {
	public InfernoBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 643;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.3f, new Item.Properties().m_41491_(GarvalioRpgRemakeModTabs.TAB_GARVALIO_RPG_REMAKE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited call runs before the procedure and its result is kept, so the procedure
		// cannot alter what this hook reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, the one being hit, not sourceentity, the wielder.
		InfernoLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
