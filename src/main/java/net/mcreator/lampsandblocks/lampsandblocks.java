/*
 * Wires the element holder into Forge. During pre-init it subscribes itself to the event bus,
 * builds and sorts the elements, and runs each element's preInit hook. The registry events then
 * turn the queued suppliers into blocks, then items, and on the client each element may register
 * models.
 */
package net.mcreator.lampsandblocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class: Forge creates it, calls preInit, then posts the registry events to it.
 */
@Mod(modid = "lampsandblocks")
public class lampsandblocks {
	public final Elementslampsandblocks elements = new Elementslampsandblocks();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the @SubscribeEvent methods below would never receive the registry or
		// model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit, so the list is already filled and sorted and each element's
		// hook runs in sortid order.
		elements.elements.forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get builds a fresh block instance, registered in sorted element order. An empty
		// list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers dereference block holders, so this relies on Forge posting the block
		// registry event before the item one.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The plain block elements shown keep ModElement's empty registerModels, so only elements
		// that override it do anything here.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
