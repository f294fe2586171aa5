// Minecraft 1.12.2 / Forge stand-in: the sounds that the mod's blocks use.
package net.minecraft.block;

public class SoundType {
	/**
	 * Bare markers with no volume, pitch or sounds, unlike the game's SoundType.
	 */
	public static final SoundType field_185853_f = new SoundType(), field_185850_c = new SoundType(), field_185848_a = new SoundType(),
			field_185852_e = new SoundType();
}
