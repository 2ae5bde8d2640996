/*
 * Defines a sword whose tier is an anonymous Tier returning fixed numbers. After the inherited hit
 * handling, it runs a procedure on its target's level and position.
 */
package net.mcreator.swordtember.item;

import net.mcreator.swordtember.procedures.AmethystSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		// Every Tier method returns a constant, so all Amethyst Sword stacks share the same
		// values. The values 3 and -3f are the damage and speed modifiers that SwordItem applies
		// on top of the tier.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned unchanged, so the procedure only
		// adds behaviour. The procedure gets the target's level and x, y, z, not the entity
		// itself.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmethystSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
