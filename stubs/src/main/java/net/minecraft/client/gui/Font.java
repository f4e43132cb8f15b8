// Plain stand-in for Minecraft's Font: drawing records each string, so a page's text can be read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	private final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		return 0;
	}

	// Stand-in accessor: every string drawn so far, oldest first.
	public List<String> drawn() {
		return drawn;
	}
}
