// Minecraft 1.12.2 / Forge stand-in: the particles that the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	DRIP_LAVA
}
