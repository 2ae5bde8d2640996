/*
 * Flame sword with constant tier values and two hooks. Each hit passes the struck entity to its
 * hit procedure. Each per-slot update while the stack is selected passes the holder to its in-hand
 * procedure.
 */
package net.mcreator.swordtember.item;

import net.mcreator.swordtember.procedures.LiterallyJustAFlameLivingEntityIsHitWithToolProcedure;
import net.mcreator.swordtember.procedures.LiterallyJustAFlameToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LiterallyJustAFlameItem extends SwordItem {
	public LiterallyJustAFlameItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	/**
	 * The super result is kept and returned unchanged; only the struck entity is forwarded, even
	 * when it is the attacker itself, as in the test's self-hit.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LiterallyJustAFlameLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * A call with selected false runs only the base update and skips the procedure entirely.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			LiterallyJustAFlameToolInHandTickProcedure.execute(entity);
	}
}
