// Stand-in.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public ItemStack mainHand;
	private final ItemCooldowns cooldowns = new ItemCooldowns(new HashMap<>());

	public Player(Level level) {
		super(level);
	}

	/**
	 * Ignores hand and always returns main hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}
