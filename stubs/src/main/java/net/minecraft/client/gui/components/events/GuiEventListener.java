// Plain stand-in for Minecraft's GuiEventListener: the type of a screen's children.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
