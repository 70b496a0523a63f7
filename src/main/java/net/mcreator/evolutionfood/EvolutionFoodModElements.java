/*
 * Finds every class annotated with ModElement.Tag in the scan data, constructs each with this
 * instance, sorts them by sortid and calls initElements in that order. The items list starts
 * empty, and EvolutionFoodMod resolves and registers whatever suppliers it holds once the Item
 * registry event fires.
 */
package net.mcreator.evolutionfood;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class EvolutionFoodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public EvolutionFoodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// A tagged class must extend ModElement and have a public constructor taking this
			// class, or construction of the mod fails; reflection errors are rethrown wrapped in a
			// RuntimeException.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(EvolutionFoodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EvolutionFoodModElements elements;
		protected final int sortid;

		public ModElement(EvolutionFoodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
