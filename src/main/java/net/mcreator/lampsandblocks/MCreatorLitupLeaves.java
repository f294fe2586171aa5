/*
 * Defines a leaves-material block with its ItemBlock and inventory model, listed on the
 * MCreatorLighting tab. initElements queues the suppliers, and the block reaches the ObjectHolder
 * field after Forge registers it. The item supplier then copies the block's registry name, and
 * registerModels runs on the client only.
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
public class MCreatorLitupLeaves extends Elementslampsandblocks.ModElement {
	@GameRegistry.ObjectHolder("lampsandblocks:litupleaves")
	public static final Block block = null;

	public MCreatorLitupLeaves(Elementslampsandblocks instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This is deferred through a supplier because block is null until the holder is injected.
		// Calling the supplier earlier throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lampsandblocks:litupleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("litupleaves");
			func_149663_c("litupleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.5F);
			func_149752_b(10F);
			func_149715_a(1f);
			func_149713_g(255);
			// MCreatorLighting.tab is read when this constructor runs. The tab must already exist
			// from MCreatorLighting.initElements, or the block gets null.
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
