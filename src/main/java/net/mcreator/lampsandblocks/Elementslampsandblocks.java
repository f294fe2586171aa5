/*
 * Discovers every class carrying ModElement.Tag in the pre-init scan data and builds each one
 * through its public one-argument constructor, passing this holder. It then sorts the elements by
 * sortid and lets each one append block and item suppliers to the shared lists. lampsandblocks
 * later drains those lists when the registry events fire, so initElements must finish before
 * registration, and the list order follows the sorted element order.
 */
package net.mcreator.lampsandblocks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Holds the mod's elements and the blocks and items that they add.
 */
public class Elementslampsandblocks {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Item suppliers read their element's block holder, so they can only run after blocks are
	 * registered and that holder has been filled.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag, orders them by sort id and runs their initElements.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// If a tagged class has no public constructor taking this holder, the
			// ReflectiveOperationException is rewrapped below. If the class does not extend
			// ModElement, a ClassCastException escapes unwrapped.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementslampsandblocks.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorts by ascending sortid, so BlueLamp (1) adds its suppliers before GrassClay (40). The
		// sort is stable, so elements with equal ids keep their discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementslampsandblocks elements;
		protected final int sortid;

		public ModElement(Elementslampsandblocks elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
