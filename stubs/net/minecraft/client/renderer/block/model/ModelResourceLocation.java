// Minecraft 1.12.2 / Forge stand-in: an item model, "domain:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String location, String variant) {
		super(location + "#" + variant);
	}
}
