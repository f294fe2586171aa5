/*
 * Defines a block on Material.field_151591_t with a pickaxe harvest rule, plus its ItemBlock and
 * inventory model, listed on the MCreatorLighting tab. initElements queues suppliers that run
 * after the holder field has received the registered block. registerModels, which runs on the
 * client only, binds the item to lampsandblocks:natureslamp.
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
public class MCreatorNaturesLamp extends Elementslampsandblocks.ModElement {
	@GameRegistry.ObjectHolder("lampsandblocks:natureslamp")
	public static final Block block = null;

	public MCreatorNaturesLamp(Elementslampsandblocks instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() is read when the supplier runs, so the holder must be filled by
		// then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lampsandblocks:natureslamp", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("natureslamp");
			func_149663_c("natureslamp");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(1f);
			func_149713_g(255);
			setHarvestLevel("pickaxe", 1);
			func_149647_a(MCreatorLighting.tab);
		}

		/**
		 * This is client-only and always returns TRANSLUCENT.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * This returns false for every state passed in.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
