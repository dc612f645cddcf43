// Stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public int maxStackSize = 64;
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		/**
		 * The rarity is dropped here, where Minecraft keeps it for the item.
		 */
		public Properties rarity(Rarity rarity) { return this; }
	}
}
