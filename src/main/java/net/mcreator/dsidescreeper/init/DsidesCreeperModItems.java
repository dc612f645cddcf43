/*
 * Registers the mod's items in one deferred item register, including a spawn egg tied to the
 * Lurker entity type and a block item named after its block's registry id.
 */
package net.mcreator.dsidescreeper.init;

import net.mcreator.dsidescreeper.item.BombItem;
import net.mcreator.dsidescreeper.item.LurkerFragmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DsidesCreeperModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dsides_creeper");
    /**
     * The entity type is passed as a deferred holder so it is resolved later rather than here; the
     * two ints are the egg's background and highlight colours.
     */
    public static final DeferredItem<Item> LURKER_SPAWN_EGG = REGISTRY.register("lurker_spawn_egg",
            () -> new DeferredSpawnEggItem(DsidesCreeperModEntities.LURKER, -12895621, -15593147, new Item.Properties()));
    public static final DeferredItem<Item> LANDMINE = block(DsidesCreeperModBlocks.LANDMINE);
    public static final DeferredItem<Item> BOMB = REGISTRY.register("bomb", BombItem::new);
    public static final DeferredItem<Item> LURKER_FRAGMENT = REGISTRY.register("lurker_fragment", LurkerFragmentItem::new);

    /**
     * Reuses the block's registry path as the item name (landmine gives landmine) and calls
     * block.get() only inside the supplier, so the block is looked up when the item is built.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
