// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	String namespace;
	private final List<Runnable> entries = new ArrayList<>();
	/**
	 * The registry argument is ignored here; NeoForge's create takes a registry key and fills only
	 * that registry.
	 */
	public static <R> DeferredRegister<R> create(String registry, String namespace) { return in(new DeferredRegister<>(), namespace); }
	public static Blocks createBlocks(String namespace) { return in(new Blocks(), namespace); }
	public static Items createItems(String namespace) { return in(new Items(), namespace); }
	static <D extends DeferredRegister<?>> D in(D register, String namespace) { register.namespace = namespace; return register; }
	/**
	 * Duplicate names and entries added after registration are accepted here; NeoForge throws for
	 * both.
	 */
	public <I extends R> DeferredHolder<R, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	<I extends R, H extends DeferredHolder<R, I>> H add(H holder, String name, Supplier<? extends I> supplier) {
		holder.id = ResourceLocation.parse(namespace + ":" + name);
		// As in NeoForge, the supplier waits for RegisterEvent, but here every post runs it again
		// and replaces the value.
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}
	/**
	 * Any RegisterEvent runs every entry here, where NeoForge acts only on its own registry's
	 * event and refuses a second bus.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(), name, supplier); }
	}
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(), name, supplier); }
	}
}
