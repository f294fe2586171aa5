// Minecraft 1.12.2 / Forge stand-in: a player, whose hands are slots of its inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184614_ca() {
		// Reads any selected slot, whereas the game gives an empty stack outside the nine hotbar
		// slots.
		return field_71071_by.mainInventory[field_71071_by.currentItem];
	}

	@Override
	public ItemStack func_184592_cb() {
		return field_71071_by.offHandInventory[0];
	}
}
