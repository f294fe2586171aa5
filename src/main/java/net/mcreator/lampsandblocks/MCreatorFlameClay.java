/*
 * Adds one plain block named flameclay and its ItemBlock in MCreatorLighting's tab. Sort id 41
 * places its suppliers right after grassclay (40) and before glintingclay (42).
 */
package net.mcreator.lampsandblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Element defining the flameclay block and its item form.
 */
@Elementslampsandblocks.ModElement.Tag
public class MCreatorFlameClay extends Elementslampsandblocks.ModElement {
	@GameRegistry.ObjectHolder("lampsandblocks:flameclay")
	public static final Block block = null;

	public MCreatorFlameClay(Elementslampsandblocks instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Needs the holder filled by block registration first, since null would fail at
		// getRegistryName(). The ItemBlock then wraps that same registered instance and copies its
		// id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("flameclay");
			func_149663_c("flameclay");
			func_149647_a(MCreatorLighting.tab);
		}
	}
}
