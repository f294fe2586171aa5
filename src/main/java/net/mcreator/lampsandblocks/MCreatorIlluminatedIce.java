/*
 * Defines an ice-material block and its ItemBlock, shown on the MCreatorLighting tab and harvested
 * with a pickaxe. initElements queues both suppliers, and the holder field later receives the
 * registered block. The client-only registerModels maps metadata 0 of the item to the inventory
 * variant of lampsandblocks:illuminatedice.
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
public class MCreatorIlluminatedIce extends Elementslampsandblocks.ModElement {
	@GameRegistry.ObjectHolder("lampsandblocks:illuminatedice")
	public static final Block block = null;

	public MCreatorIlluminatedIce(Elementslampsandblocks instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lampsandblocks:illuminatedice", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151588_w);
			// This path must equal the path in the ObjectHolder string and the model location. If
			// they differ, block stays null and the item supplier fails.
			setRegistryName("illuminatedice");
			func_149663_c("illuminatedice");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(1f);
			func_149713_g(255);
			// Forge harvest rule: the tool class is pickaxe and the level is 1.
			setHarvestLevel("pickaxe", 1);
			func_149647_a(MCreatorLighting.tab);
		}

		/**
		 * SideOnly(CLIENT) strips this method from the server build. It always returns
		 * TRANSLUCENT.
		 */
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
