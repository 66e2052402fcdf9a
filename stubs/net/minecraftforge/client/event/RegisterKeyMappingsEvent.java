// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	public static final List<KeyMapping> KEYS = new ArrayList<>();

	/**
	 * Every key goes into one static list that is never cleared.
	 */
	public void register(KeyMapping key) { KEYS.add(key); }
}
