// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Extends HashMap, so every map method works, unlike Minecraft's tag.
 */
public class CompoundTag extends HashMap<String, Object> {
	public double getDouble(String key) { return (double) getOrDefault(key, 0.0); }
	public void putDouble(String key, double value) { put(key, value); }
	public boolean getBoolean(String key) { return (boolean) getOrDefault(key, false); }
	public void putBoolean(String key, boolean value) { put(key, value); }
}
