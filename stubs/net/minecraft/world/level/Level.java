// Stand-in.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public record Level(boolean m_5776_, List<Entity> entities) {
	/**
	 * Checks entity positions, not Minecraft bounding boxes.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		Vec3 c = box.center();
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> Math.abs(e.m_20185_() - c.m_7096_()) * 2 <= box.xSize()
				&& Math.abs(e.m_20186_() - c.m_7098_()) * 2 <= box.ySize() && Math.abs(e.m_20189_() - c.m_7094_()) * 2 <= box.zSize()).filter(predicate).toList();
	}
}
