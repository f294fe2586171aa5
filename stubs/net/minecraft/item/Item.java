// Minecraft 1.12.2 / Forge stand-in: an item type.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;

public class Item {
	/** The item form registered for each block. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private ResourceLocation registryName;

	/**
	 * Replaces any earlier name, where Forge's setter throws if a name is already set.
	 */
	public Item setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.getOrDefault(block, Items.field_190931_a);
	}
}
