// Minecraft 1.12.2 / Forge stand-in: a server world, which keeps each particle spawn it sends.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	/** Each spawn as "count type at x y z". */
	public final List<String> particles = new ArrayList<>();

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed,
			int... args) {
		// Only records the spawn, ignoring offsets, speed and arguments; Minecraft sends it to
		// nearby players.
		particles.add(count + " " + type + " at " + x + " " + y + " " + z);
	}
}
