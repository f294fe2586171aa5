/*
 * Adds one plain block named grassclay and its ItemBlock, both in MCreatorLighting's tab. Sort id
 * 40 queues its suppliers before the other clay and brick elements, which use 41 to 48.
 */
package net.mcreator.lampsandblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Element defining the grassclay block and its item form.
 */
@Elementslampsandblocks.ModElement.Tag
public class MCreatorGrassClay extends Elementslampsandblocks.ModElement {
	@GameRegistry.ObjectHolder("lampsandblocks:grassclay")
	public static final Block block = null;

	public MCreatorGrassClay(Elementslampsandblocks instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The holder is null until blocks are registered, so this supplier must not run before
		// then. Afterwards the ItemBlock wraps that same block and copies its registry id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("grassclay");
			func_149663_c("grassclay");
			func_149647_a(MCreatorLighting.tab);
		}
	}
}
