/*
 * A plain block built with default properties and no behaviour.
 */
package net.mcreator.dsidescreeper.block;

import net.minecraft.world.level.block.Block;

public class LandmineBlock extends Block {
	public LandmineBlock() {
		super(Block.Properties.of());
	}
}
