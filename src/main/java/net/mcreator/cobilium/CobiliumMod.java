/*
 * Acts as the mod's entry point: the constructor builds CobiliumModElements, which fills the
 * shared block and item supplier lists, and then subscribes this instance to the mod event bus.
 * When Forge fires the two registry events, each supplier is called once and the new objects are
 * registered together in list order.
 */
package net.mcreator.cobilium;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cobilium")
public class CobiliumMod {
	public static final Logger LOGGER = LogManager.getLogger(CobiliumMod.class);
	public final CobiliumModElements elements;

	public CobiliumMod() {
		elements = new CobiliumModElements();
		// Registering the instance rather than the class is what lets the two non-static
		// @SubscribeEvent methods below receive registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls every supplier here, so each block is built at registration time rather than when
		// initElements() queued it.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	/**
	 * Runs after the block holders are filled, which the block item suppliers read.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
