/*
 * Finds every class tagged with Tag during pre-init, builds each one by reflection around this
 * shared registry, sorts them by sortid, and then runs each one's initElements, where elements add
 * item suppliers. Both lists must be filled before Forge's registry events fire, because the main
 * mod class reads them then.
 */
package net.mcreator.ultracraftinfinitemining;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The registry of this mod's elements: every class tagged with {@link ModElement.Tag} is made here
 * on pre-init, and the items they add are registered later from {@link #items}.
 */
public class ElementsULTRACRAFTInfiniteMining {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Each tagged class needs a public constructor that takes exactly this registry
				// type. Without one, NoSuchMethodException ends pre-init through the catch below,
				// and a tagged class that is not a ModElement fails the cast with an exception
				// that the catch does not take.
				elements.add((ModElement) clazz.getConstructor(ElementsULTRACRAFTInfiniteMining.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to make the mod's elements", e);
		}
		// Sorting comes before initElements, so the items list, and with it the registration
		// order, follows sortid. Collections.sort is stable, so equal ids keep the order of the
		// scan.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsULTRACRAFTInfiniteMining elements;
		protected final int sortid;

		public ModElement(ElementsULTRACRAFTInfiniteMining elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element's sortid is smaller, e.g. 1 against 2 gives -1, so lower
			// ids sort first.
			return sortid - other.sortid;
		}
	}
}
