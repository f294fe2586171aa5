// Minecraft 1.12.2 / Forge stand-in: the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * These are fresh Item objects, not taken from a registry as the game's Items are.
	 */
	public static final Item field_190931_a = new Item().setRegistryName(new ResourceLocation("minecraft:air"));
	public static final Item field_151042_j = new Item().setRegistryName(new ResourceLocation("minecraft:iron_ingot"));
	public static final Item field_151128_bU = new Item().setRegistryName(new ResourceLocation("minecraft:quartz"));
}
