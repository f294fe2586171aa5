// Minecraft 1.12.2 / Forge stand-in: the layers a block renders in.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * The cutout layers of Minecraft's enum are absent.
	 */
	SOLID, TRANSLUCENT
}
