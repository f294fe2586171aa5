// Minecraft 1.12.2 / Forge stand-in: marks a member that exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * Marked members stay on every side, unlike Forge, which strips them.
 */
public @interface SideOnly {
	Side value();
}
