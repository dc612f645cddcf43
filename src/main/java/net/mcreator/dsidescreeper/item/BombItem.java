/*
 * A plain item built with default properties and no behaviour.
 */
package net.mcreator.dsidescreeper.item;

import net.minecraft.world.item.Item;

public class BombItem extends Item {
	public BombItem() {
		super(new Item.Properties());
	}
}
