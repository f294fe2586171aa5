// Minecraft 1.12.2 / Forge stand-in: marks a mod's main class, which the host creates.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** A method that the host calls with a lifecycle event. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
