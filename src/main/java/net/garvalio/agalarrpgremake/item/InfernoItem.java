/*
 * Sword whose hit hook and use-on hook both hand an entity to
 * InfernoLivingEntityIsHitWithToolProcedure, the same procedure InfernoBattleAxeItem uses. Its
 * Tier constants differ from that item's, its modifiers are 3 and -2.4f, and its properties add
 * m_41486_().
 */
package net.garvalio.agalarrpgremake.item;

import net.garvalio.agalarrpgremake.init.GarvalioRpgRemakeModTabs;
import net.garvalio.agalarrpgremake.procedures.InfernoLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class InfernoItem extends SwordItem {
	public InfernoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 675;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GarvalioRpgRemakeModTabs.TAB_GARVALIO_RPG_REMAKE).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Same order as InfernoBattleAxeItem: inherited handling first, and its result is returned
		// unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		InfernoLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded: whatever super returns, this method reports
		// InteractionResult.SUCCESS after the procedure runs.
		super.m_6225_(context);
		// Here the procedure gets whatever context.m_43723_() yields rather than a hit target, so
		// it must handle that value as well.
		InfernoLivingEntityIsHitWithToolProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
