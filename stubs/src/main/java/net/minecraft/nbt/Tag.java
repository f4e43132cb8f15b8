// Plain stand-in for Minecraft's Tag: one NBT value. Serializable here so FriendlyByteBuf can carry it.
package net.minecraft.nbt;

import java.io.Serializable;

public interface Tag extends Serializable {
	Tag m_6426_();
}
