// Plain stand-in for Minecraft's HeightProvider: a range of heights (stand-in accessors).
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
	public abstract int minY();

	public abstract int maxY();
}
