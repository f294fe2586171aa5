/*
 * Defines a wood-material block with an axe harvest rule and a two-line tooltip, together with its
 * ItemBlock and inventory model. initElements queues both suppliers, and Forge later injects the
 * registered block into the holder. registerModels, which runs on the client only, binds metadata
 * 0 of the item to lampsandblocks:luminantwood.
 */
package net.mcreator.lampsandblocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslampsandblocks.ModElement.Tag
public class MCreatorLuminantWood extends Elementslampsandblocks.ModElement {
	/**
	 * This is null until Forge injects the block registered under this name. The item supplier and
	 * registerModels both read it, so they depend on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("lampsandblocks:luminantwood")
	public static final Block block = null;

	public MCreatorLuminantWood(Elementslampsandblocks instance) {
		super(instance, 70);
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
				new ModelResourceLocation("lampsandblocks:luminantwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("luminantwood");
			func_149663_c("luminantwood");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(1f);
			func_149713_g(255);
			// Forge harvest rule: the tool class is axe and the level is 1.
			setHarvestLevel("axe", 1);
			func_149647_a(MCreatorLighting.tab);
		}

		/**
		 * super runs first so any lines the superclass adds come before the two fixed lines. Those
		 * two are added as literal text on every call.
		 */
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Like normal planks");
			list.add("but shiny");
		}
	}
}
