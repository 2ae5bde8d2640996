// Stand-in.
package net.minecraft.client.gui;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record GuiGraphics(int m_280182_, int m_280206_, List<String> drawn) {
	/**
	 * Records the call as text and draws nothing.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " " + x + " " + y + " " + width + " " + height);
	}
}
