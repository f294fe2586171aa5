// Minecraft 1.12.2 / Forge stand-in: the player interaction events.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent extends Event {
	/** A player right-clicks an entity. */
	public static class EntityInteract extends PlayerInteractEvent {
		private final EntityPlayer player;
		private final Entity target;

		/**
		 * Takes no hand, and the event cannot be canceled, unlike Forge's cancelable
		 * EntityInteract.
		 */
		public EntityInteract(EntityPlayer player, Entity target) {
			this.player = player;
			this.target = target;
		}

		public EntityPlayer getEntityPlayer() {
			return player;
		}

		/** The target's block position. */
		public BlockPos getPos() {
			return new BlockPos((int) Math.floor(target.posX), (int) Math.floor(target.posY), (int) Math.floor(target.posZ));
		}

		public World getWorld() {
			return player.world;
		}
	}
}
