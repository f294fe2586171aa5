// Minecraft 1.12.2 / Forge stand-in: an id, "domain:path".
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// Kept as given, unlike Minecraft, which splits the id, lowercases it and adds the
		// minecraft domain when none is given.
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
