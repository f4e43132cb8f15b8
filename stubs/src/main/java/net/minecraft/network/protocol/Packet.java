// Plain stand-in for Minecraft's Packet: only a return type here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
