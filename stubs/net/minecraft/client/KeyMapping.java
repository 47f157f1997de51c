// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	public Key key;

	public KeyMapping(String name, int key, String category) {
		// Name and category are dropped here, unlike Minecraft, which keeps them.
		this.key = new Key(key);
	}

	public Key getKey() {
		return key;
	}

	public record Key(int m_84873_) {
	}
}
