/*
 * Adds one plain block named bluelamp and its ItemBlock, both in MCreatorLighting's tab. Its
 * Material constant differs from the clay and brick elements, and sort id 1 puts its suppliers
 * first among these elements.
 */
package net.mcreator.lampsandblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Element defining the bluelamp block and its item form.
 */
@Elementslampsandblocks.ModElement.Tag
public class MCreatorBlueLamp extends Elementslampsandblocks.ModElement {
	@GameRegistry.ObjectHolder("lampsandblocks:bluelamp")
	public static final Block block = null;

	public MCreatorBlueLamp(Elementslampsandblocks instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs only when the item registry event fires, after the holder above has been filled.
		// Calling it earlier would hit a null block. The item shares the block's registry id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			setRegistryName("bluelamp");
			func_149663_c("bluelamp");
			func_149647_a(MCreatorLighting.tab);
		}
	}
}
