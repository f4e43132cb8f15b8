// Plain stand-in for Minecraft's CompoundTag: named NBT values; numbers, booleans (as bytes) and
// strings are kept as plain Java values, tags as themselves. Missing or mistyped values read as 0, "" or empty.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	private Number number(String key) {
		Object value = values.get(key);
		return value instanceof IntTag tag ? tag.m_7047_() : value instanceof Number number ? number : 0;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return number(key).byteValue() != 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	@Nullable
	public Tag m_128365_(String key, Tag tag) {
		return values.put(key, tag) instanceof Tag previous ? previous : null;
	}

	@Nullable
	public Tag m_128423_(String key) {
		// Values from the typed setters are not Tags here, so this gives null for them, where
		// Minecraft returns their tag.
		return values.get(key) instanceof Tag tag ? tag : null;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/**
	 * The type is ignored here; Minecraft gives an empty list when the stored list holds another
	 * type.
	 */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag tag ? tag : new ListTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tag.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
