/*
 * Defines a glass-material block and its ItemBlock and lists them on the MCreatorLighting tab.
 * initElements queues suppliers for both. Forge injects the registered block into the holder
 * field, and on the client registerModels binds the item to its inventory model.
 */
package net.mcreator.lampsandblocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslampsandblocks.ModElement.Tag
public class MCreatorIlluminatedGlass extends Elementslampsandblocks.ModElement {
	/**
	 * Forge fills this with the block registered as lampsandblocks:illuminatedglass. It stays null
	 * until then, so nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("lampsandblocks:illuminatedglass")
	public static final Block block = null;

	public MCreatorIlluminatedGlass(Elementslampsandblocks instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is invoked. It must run after the block is
		// registered and the holder is injected, or block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lampsandblocks:illuminatedglass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("illuminatedglass");
			func_149663_c("illuminatedglass");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(0.5F);
			func_149752_b(10F);
			func_149715_a(1f);
			func_149713_g(0);
			func_149647_a(MCreatorLighting.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
