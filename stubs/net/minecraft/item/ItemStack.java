// Minecraft 1.12.2 / Forge stand-in: a stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);
	private final Item item;
	public int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		// Prints count and registry id, while the game's prints unlocalized name and damage.
		return count + "x" + item.getRegistryName();
	}
}
