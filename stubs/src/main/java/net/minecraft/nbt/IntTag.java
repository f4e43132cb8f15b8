// Plain stand-in for Minecraft's IntTag: an int NBT value.
package net.minecraft.nbt;

public class IntTag implements Tag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	/**
	 * Always a new object here; Minecraft caches small values.
	 */
	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}

	public int m_7047_() {
		return data;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IntTag tag && tag.data == data;
	}

	@Override
	public int hashCode() {
		return data;
	}
}
