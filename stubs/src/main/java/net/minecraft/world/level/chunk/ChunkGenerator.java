// Plain stand-in for Minecraft's ChunkGenerator: only a parameter type here.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
