// Minecraft 1.12.2 / Forge stand-in: a block type, which keeps what its setters are given.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Block {
	public final Material material;
	private ResourceLocation registryName;
	public String unlocalizedName, harvestTool;
	/**
	 * Starts null here, whereas the game's Block constructor sets the stone sound.
	 */
	public SoundType soundType;
	public float hardness, resistance;
	public int lightValue, lightOpacity = 255, harvestLevel = -1;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/** The id, in the domain of the mod being loaded. */
	public Block setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.activeModId + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	/**
	 * The game's setter also raises resistance to at least five times the hardness. This one sets
	 * only hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stores the value as given. The game's Block multiplies it by three.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = (int) (15 * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}
}
