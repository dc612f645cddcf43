/*
 * Declares the landmine block in a deferred block register under the dsides_creeper namespace;
 * LANDMINE yields a block only after that register has run.
 */
package net.mcreator.dsidescreeper.init;

import net.mcreator.dsidescreeper.block.LandmineBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DsidesCreeperModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dsides_creeper");

	public static final DeferredBlock<Block> LANDMINE = REGISTRY.register("landmine", LandmineBlock::new);
}
