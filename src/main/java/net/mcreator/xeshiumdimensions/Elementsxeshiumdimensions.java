/*
 * Builds an instance of every ModElement subclass marked with Tag, sorts them by sort id, and lets
 * each one queue suppliers into the shared public lists. Those lists stay empty until preInit has
 * run. The suppliers are only stored here, never called. addFuel later walks the same sorted list.
 */
package net.mcreator.xeshiumdimensions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Finds the mod's elements, builds and sorts them, and keeps what they queue for registration.
 */
public class Elementsxeshiumdimensions {
	/**
	 * Suppliers are stored instead of objects, so whoever later calls get() decides when each
	 * block, item, biome, entity or potion is built.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(data.getClassName());
				// Tagged classes that do not extend ModElement are skipped. Every element needs a
				// public constructor that takes exactly this class.
				if (ModElement.class.isAssignableFrom(clazz))
					elements.add((ModElement) clazz.getConstructor(Elementsxeshiumdimensions.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to build the mod elements", e);
		}
		// Sorts by ascending sortid. The sort is stable, so equal ids keep scan order; for
		// example, MCreatorBlocks (1) comes before MCreatorCorruptedGrass (601).
		Collections.sort(elements);
		// Only initElements runs here; the other element hooks are not called from this method.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Returns the first nonzero answer in sorted order: if the first element gives 0 and the
	 * second gives 1600, the result is 1600 and later elements are not asked. A result of 0 means
	 * no element claimed the stack.
	 */
	public int addFuel(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsxeshiumdimensions elements;
		protected int sortid;

		public ModElement(Elementsxeshiumdimensions elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
