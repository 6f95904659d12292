// Stand-in of Minecraft 1.10.2, not the real game: named string values carried by a stack.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, String> strings = new HashMap<>();

	public void func_74778_a(String key, String value) {
		strings.put(key, value);
	}

	/** The string under the key, "" where none is. */
	public String func_74779_i(String key) {
		return strings.containsKey(key) ? strings.get(key) : "";
	}
}
