/*
 * Defines a sword built like AmethystSwordItem, with different tier constants. It passes its hit
 * target to VineswordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.swordtember.item;

import net.mcreator.swordtember.procedures.VineswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VineswordItem extends SwordItem {
	public VineswordItem() {
		// These constants differ from the Amethyst Sword's (0 instead of 1561, then 7f, 6f, 2 and
		// 10). The SwordItem modifiers 3 and -3f are the same.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the Amethyst Sword, this procedure receives the target entity itself along with
		// its level. The superclass result is still returned unchanged.
		VineswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
