/*
 * Endblade sword with fixed tier constants; after the base hit logic it calls
 * EndbladeLivingEntityIsHitWithToolProcedure with the struck entity.
 */
package net.mcreator.swordtember.item;

import net.mcreator.swordtember.procedures.EndbladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndbladeItem extends SwordItem {
	public EndbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	/**
	 * The base result is captured before the procedure runs and returned as is, so the procedure
	 * cannot change whether the hit counts; only the target is passed, never the attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EndbladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
