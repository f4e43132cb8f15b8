// Plain stand-in for Minecraft's KeyboardHandler: nothing to do here.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
