/*
 * Adds 1 to the vertical part of the entity's m_20184_ vector. For players only, it then passes
 * the stack's item and 10 to m_36335_().m_41524_.
 */
package net.mcreator.swordtember.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class SoardRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Vec3 is immutable, so a new one is built that copies x and z. For example, (0.2, -0.1,
		// 0) becomes (0.2, 0.9, 0).
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 1), entity.m_20184_().m_7094_()));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}
