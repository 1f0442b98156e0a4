/*
 * Gathers the mod's content. The constructor fills a static map with eight sound events named
 * after their keys, builds one element per class carrying the nested Tag annotation, sorts the
 * elements and lets each add item suppliers to the items list. The mod's registry handlers later
 * read that list together with the sound map.
 */
package net.mcreator.musiquitamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class MusiquitaModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();
	public MusiquitaModModElements() {
		for (String sound : new String[]{"barrney", "numberone", "beanos", "butterfly", "mrbeast", "putinwalk", "rickymorty", "digref"})
			sounds.put(new ResourceLocation("musiquita_mod", sound), new SoundEvent(new ResourceLocation("musiquita_mod", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MusiquitaModModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting first means lower sort ids add their suppliers first, and so register first;
		// sortid 43 comes before any higher id.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MusiquitaModModElements elements;
		protected final int sortid;
		public ModElement(MusiquitaModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction orders by ascending sortid; equal ids compare as 0 and keep their
			// scan order, since the list sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
