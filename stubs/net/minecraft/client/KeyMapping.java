// Stand-in for Minecraft.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	public final String name;
	public final int key;
	private int clickCount;
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		MAP.put(key, this);
	}
	/**
	 * Empty here; Minecraft records whether the key is held.
	 */
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
	static void set(int key, boolean down) {
		KeyMapping mapping = MAP.get(key);
		if (mapping == null) return;
		if (down) mapping.clickCount++;
		mapping.m_7249_(down);
	}
}
