// Minecraft 1.12.2 / Forge stand-in: a player's inventory: 36 main slots and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36], offHandInventory = { ItemStack.field_190927_a };
	public int currentItem;

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	/** Removes up to maxCount items of that item from all slots; meta and tag are not kept here. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack[] slots : new ItemStack[][] { mainInventory, offHandInventory })
			for (int i = 0; i < slots.length; i++)
				if (slots[i].count > 0 && slots[i].func_77973_b() == item) {
					int taken = Math.min(maxCount - removed, slots[i].count);
					slots[i].count -= taken;
					removed += taken;
					if (slots[i].count == 0)
						slots[i] = ItemStack.field_190927_a;
				}
		return removed;
	}
}
