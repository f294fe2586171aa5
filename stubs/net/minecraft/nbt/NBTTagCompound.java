// Minecraft 1.12.2 / Forge stand-in: an item's tag data.
package net.minecraft.nbt;

/**
 * Holds no tags, unlike Minecraft's compound.
 */
public class NBTTagCompound {
}
