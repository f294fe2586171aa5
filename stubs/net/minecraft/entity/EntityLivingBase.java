// Minecraft 1.12.2 / Forge stand-in: a living entity, with a stack in each hand.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	/**
	 * Plain settable fields here. The game's EntityLivingBase keeps the hands in an equipment
	 * list.
	 */
	public ItemStack mainHand = ItemStack.field_190927_a, offHand = ItemStack.field_190927_a;

	public EntityLivingBase(World world) {
		super(world);
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public ItemStack func_184592_cb() {
		return offHand;
	}
}
