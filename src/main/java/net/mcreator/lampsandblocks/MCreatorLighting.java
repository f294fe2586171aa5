/*
 * Creates the creative tab, labelled tablighting, that every block class here passes in its
 * constructor. Its icon is a one-item MCreatorBlueLamp stack, and it has no search bar.
 */
package net.mcreator.lampsandblocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslampsandblocks.ModElement.Tag
public class MCreatorLighting extends Elementslampsandblocks.ModElement {
	public static CreativeTabs tab;

	public MCreatorLighting(Elementslampsandblocks instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// tab is null until this runs, so a BlockCustom constructor that reads it earlier passes
		// null instead.
		tab = new CreativeTabs("tablighting") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBlueLamp.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
