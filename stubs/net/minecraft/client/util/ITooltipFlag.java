// Minecraft 1.12.2 / Forge stand-in: whether a tooltip shows advanced lines.
package net.minecraft.client.util;

/**
 * Lacks the game's isAdvanced method.
 */
public interface ITooltipFlag {
}
