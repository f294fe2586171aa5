// Minecraft 1.12.2 / Forge stand-in: a world as the client has it.
package net.minecraft.world;

public class World {
}
