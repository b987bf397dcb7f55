/*
 * Builds every class that the mods' scan data shows tagged with ModElement.Tag, passing this
 * instance to its constructor. It then runs each element's initElements in rising sortid order.
 * Elements may add item suppliers to the shared items list, so that order is the order in which
 * items register.
 */
package net.mcreator.fusedmaterials;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

public class FusedMaterialsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public FusedMaterialsModElements() {
		// Creates every tagged element with this instance, then sets them up in the order of their sort ids.
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(FusedMaterialsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// List.sort is stable, so equal sortids keep scan order. Ingot ids 2, 10, 17 and 26 run
		// cobblestone_iron, iron_gold, diamond_gold, then netherite_diamond.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * Without a Retention, Tag is kept only in class files, which the scan reads; reflection
		 * at run time cannot see it.
		 */
		public @interface Tag {
		}

		protected final FusedMaterialsModElements elements;
		protected final int sortid;

		public ModElement(FusedMaterialsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
