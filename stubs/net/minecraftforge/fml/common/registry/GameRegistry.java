// Minecraft 1.12.2 / Forge stand-in: the object holder annotation.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GameRegistry {
	/** The host sets the static field to the object registered under this id. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
