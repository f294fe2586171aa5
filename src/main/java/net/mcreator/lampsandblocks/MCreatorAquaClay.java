/*
 * Adds one plain block, registered and unlocalized as aquaclay and placed in MCreatorLighting's
 * tab, together with its ItemBlock. Sort id 43 queues these after glintingclay (42) and before
 * forestbrick (44).
 */
package net.mcreator.lampsandblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Element defining the aquaclay block and its item form.
 */
@Elementslampsandblocks.ModElement.Tag
public class MCreatorAquaClay extends Elementslampsandblocks.ModElement {
	@GameRegistry.ObjectHolder("lampsandblocks:aquaclay")
	public static final Block block = null;

	public MCreatorAquaClay(Elementslampsandblocks instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads the holder when it runs, not now, because block is still null here.
		// Running it before block registration would throw a NullPointerException at
		// block.getRegistryName(). The item takes the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("aquaclay");
			func_149663_c("aquaclay");
			func_149647_a(MCreatorLighting.tab);
		}
	}
}
