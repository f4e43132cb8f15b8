// Plain stand-in for Minecraft's RecipeType: only a parameter type here.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
