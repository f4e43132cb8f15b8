// Plain stand-in for Minecraft's TooltipFlag: only a parameter type.
package net.minecraft.world.item;

public interface TooltipFlag {
}
