// Minecraft 1.12.2 / Forge stand-in: the physical sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * No SERVER constant, unlike Forge's Side.
	 */
	CLIENT
}
