// Minecraft 1.12.2 / Forge stand-in: an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;
	public double posX, posY, posZ;

	public Entity(World world) {
		this.world = world;
	}
}
