// Minecraft 1.12.2 / Forge stand-in: a block in the world.
package net.minecraft.block.state;

/**
 * Declares none of the game's IBlockState methods.
 */
public interface IBlockState {
}
