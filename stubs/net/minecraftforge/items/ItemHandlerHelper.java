// Minecraft 1.12.2 / Forge stand-in: gives items to a player.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Adds the stack to a stack of the same item, else to the first empty main slot. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		ItemStack[] slots = player.field_71071_by.mainInventory;
		int empty = -1;
		for (int i = 0; i < slots.length; i++) {
			// Merges with no stack limit, and a full inventory loses the stack, where Forge drops
			// the rest in the world.
			if (slots[i].count > 0 && slots[i].func_77973_b() == stack.func_77973_b()) {
				slots[i].count += stack.count;
				return;
			}
			if (empty < 0 && slots[i].count == 0)
				empty = i;
		}
		if (empty >= 0)
			slots[empty] = stack;
	}
}
