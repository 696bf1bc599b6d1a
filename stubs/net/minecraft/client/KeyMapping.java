// Stand-in for Minecraft's net.minecraft.client.KeyMapping: a named key binding.
package net.minecraft.client;

public class KeyMapping {
	private final String name;

	/**
	 * Key code and category are dropped, unlike Minecraft, which keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}
}
