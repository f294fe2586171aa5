/*
 * Adds one plain block named forestbrick and its ItemBlock in MCreatorLighting's tab. Sort id 44
 * queues its suppliers after aquaclay (43) and ahead of firebricks (45).
 */
package net.mcreator.lampsandblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Element defining the forestbrick block and its item form.
 */
@Elementslampsandblocks.ModElement.Tag
public class MCreatorForestBrick extends Elementslampsandblocks.ModElement {
	@GameRegistry.ObjectHolder("lampsandblocks:forestbrick")
	public static final Block block = null;

	public MCreatorForestBrick(Elementslampsandblocks instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Only safe once the block holder is set, which happens after block registration. Before
		// that, block is null and getRegistryName() would throw. The item reuses the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("forestbrick");
			func_149663_c("forestbrick");
			func_149647_a(MCreatorLighting.tab);
		}
	}
}
