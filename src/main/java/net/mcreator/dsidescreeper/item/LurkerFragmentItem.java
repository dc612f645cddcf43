/*
 * Defines a plain item with no behaviour of its own that stacks to 64 with common rarity.
 */
package net.mcreator.dsidescreeper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LurkerFragmentItem extends Item {
	public LurkerFragmentItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
