// Minecraft 1.12.2 / Forge stand-in: the host's start. It starts the mods it was loaded with and prints what they did.
package net.minecraft.client.main;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;

public class Main {
	/**
	 * The game's entry point launches the client. This one only loads the mods, prints each
	 * block's item, model, tab and tooltip, and then runs one scripted grassclay right-click.
	 */
	public static void main(String[] args) throws Exception {
		Loader host = new Loader(Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		for (Block block : host.blocks.values()) {
			Item item = Item.func_150898_a(block);
			List<String> tooltip = new ArrayList<>();
			block.func_190948_a(new ItemStack(block, 1), null, tooltip, null);
			System.out.println(block.getRegistryName() + ": item " + item.getRegistryName() + ", model " + ModelLoader.customModels.get(Arrays.asList(item, 0))
					+ ", tab " + block.tab.label + " (icon " + block.tab.func_78016_d() + ", search bar " + block.tab.hasSearchBar() + "), tooltip " + tooltip);
		}
		WorldServer world = new WorldServer();
		EntityPlayer player = new EntityPlayer(world), target = new EntityPlayer(world);
		target.posY = 64;
		player.field_71071_by.mainInventory[0] = new ItemStack(host.blocks.get("lampsandblocks:grassclay"), 2);
		System.out.println("player's inventory: " + Arrays.toString(player.field_71071_by.mainInventory).replace(", 0xminecraft:air", ""));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, target));
		System.out.println("after the right-click: " + Arrays.toString(player.field_71071_by.mainInventory).replace(", 0xminecraft:air", "") + ", particles " + world.particles);
	}
}
