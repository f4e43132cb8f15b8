// Plain stand-in for Minecraft's GameRenderer: only the shader getter the overlay names.
package net.minecraft.client.renderer;

public class GameRenderer {
	public static ShaderInstance m_172817_() {
		return null;
	}
}
