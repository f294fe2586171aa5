/*
 * Adds one plain block named firebricks and its ItemBlock, placed in MCreatorLighting's tab. Sort
 * id 45 puts its suppliers between forestbrick (44) and goldenbricks (46).
 */
package net.mcreator.lampsandblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Element defining the firebricks block and its item form.
 */
@Elementslampsandblocks.ModElement.Tag
public class MCreatorFireBricks extends Elementslampsandblocks.ModElement {
	@GameRegistry.ObjectHolder("lampsandblocks:firebricks")
	public static final Block block = null;

	public MCreatorFireBricks(Elementslampsandblocks instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads the holder lazily. Evaluated before the block is registered, it would
		// throw a NullPointerException. Once filled, the item is registered under the block's own
		// id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("firebricks");
			func_149663_c("firebricks");
			func_149647_a(MCreatorLighting.tab);
		}
	}
}
