/*
 * Defines a block on the same material as MCreatorNaturesLamp, with a pickaxe harvest rule, its
 * ItemBlock and an inventory model on the MCreatorLighting tab. Unlike the other block classes
 * here, it overrides neither func_180664_k nor func_149662_c, so Block's own versions apply.
 */
package net.mcreator.lampsandblocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslampsandblocks.ModElement.Tag
public class MCreatorPoisenedLamp extends Elementslampsandblocks.ModElement {
	/**
	 * Forge sets this once lampsandblocks:poisenedlamp is registered. It is null before that.
	 */
	@GameRegistry.ObjectHolder("lampsandblocks:poisenedlamp")
	public static final Block block = null;

	public MCreatorPoisenedLamp(Elementslampsandblocks instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier must not run before the holder is filled, because block.getRegistryName()
		// would throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lampsandblocks:poisenedlamp", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("poisenedlamp");
			func_149663_c("poisenedlamp");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(1f);
			func_149713_g(255);
			setHarvestLevel("pickaxe", 1);
			func_149647_a(MCreatorLighting.tab);
		}
	}
}
