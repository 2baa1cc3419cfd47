// Stand-in for the game.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	public double m_128459_(String key) {
		// Wrong-typed values throw here; the game's returns the default.
		return (double) getOrDefault(key, 0.0);
	}

	public void m_128347_(String key, double value) {
		put(key, value);
	}

	public String m_128461_(String key) {
		return (String) getOrDefault(key, "");
	}

	public void m_128359_(String key, String value) {
		put(key, value);
	}

	public boolean m_128471_(String key) {
		return (boolean) getOrDefault(key, false);
	}

	public void m_128379_(String key, boolean value) {
		put(key, value);
	}
}
