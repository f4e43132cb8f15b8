// Plain stand-in for Minecraft's Gui: only its inherited blit is used.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
