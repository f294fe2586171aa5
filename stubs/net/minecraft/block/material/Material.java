// Minecraft 1.12.2 / Forge stand-in: the materials that the mod's blocks use.
package net.minecraft.block.material;

public class Material {
	/**
	 * Bare markers with none of the game's material properties, such as solidity.
	 */
	public static final Material field_151588_w = new Material(), field_151584_j = new Material(), field_151575_d = new Material(),
			field_151591_t = new Material(), field_151592_s = new Material(), field_151576_e = new Material();
}
