/* Stand-in for the game host (see the README): only what the mod calls. */
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** A translatable text: its string is looked up in the loaded language when read. */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return Language.getOrDefault(key);
	}
}
