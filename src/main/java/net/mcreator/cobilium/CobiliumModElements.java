/*
 * Finds each class tagged @ModElement.Tag in Forge's scan data and builds it reflectively, passing
 * this object in. It sorts the elements by sortid and calls initElements() on each. Those calls
 * fill the public blocks and items lists that CobiliumMod later turns into registered objects, so
 * list order follows sortid.
 */
package net.mcreator.cobilium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CobiliumModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class marked @ModElement.Tag in the mod's file scan, then runs their
	 * initElements() in sortid order.
	 */
	public CobiliumModElements() {
		try {
			for (ModFileScanData scan : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Each tagged class needs a public constructor taking exactly one
						// CobiliumModElements, or the lookup throws and surfaces as the
						// IllegalStateException below. A tagged class that does not extend
						// ModElement fails the cast instead.
						elements.add((ModElement) clazz.getConstructor(CobiliumModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// List.sort is stable, so equal sortids keep scan order. For example, an element with 174
		// queues its item supplier before one with 530.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CobiliumModElements elements;
		protected final int sortid;

		public ModElement(CobiliumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
