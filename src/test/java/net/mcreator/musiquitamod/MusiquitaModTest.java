package net.mcreator.musiquitamod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import net.mcreator.musiquitamod.itemgroup.CositasModItemGroup;
import net.mcreator.musiquitamod.itemgroup.MusiquillasModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MusiquitaModTest {
	/**
	 * Disc item names differ from sound keys, e.g. barney plays barrney and mr_beast plays
	 * mrbeast, so both columns are needed.
	 */
	static final String[][] DISCS = {{"barney", "barrney"}, {"we_are_number_one", "numberone"}, {"beanos", "beanos"}, {"butterfly", "butterfly"},
			{"mr_beast", "mrbeast"}, {"putin_walk", "putinwalk"}, {"rick_y_morty", "rickymorty"}, {"di_gref", "digref"}};

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Item item(String name) {
		return StandInLoader.ITEMS.entries.get(new ResourceLocation("musiquita_mod", name));
	}

	@Test
	void constructsEveryTaggedElementSortedAndInitialised() {
		MusiquitaModModElements elements = ((MusiquitaMod) StandInLoader.mod).elements;
		// Twelve elements yield ten item suppliers, so elements and items do not pair one to one;
		// the order check allows equal sort ids.
		assertEquals(12, elements.elements.size());
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid <= elements.elements.get(i).sortid);
		assertEquals(10, elements.items.size());
		// The registry map keys on registry name, so ten entries means every supplier gave an item
		// with a distinct name.
		assertEquals(10, StandInLoader.ITEMS.entries.size());
	}

	@Test
	void registersTheEightSoundsUnderTheDiscsKeys() {
		// Exactly the eight sounds from the element constructor, with no extras.
		assertEquals(8, StandInLoader.SOUNDS.entries.size());
		for (String[] disc : DISCS)
			assertNotNull(StandInLoader.SOUNDS.entries.get(new ResourceLocation("musiquita_mod", disc[1])), disc[1]);
	}

	@Test
	void discsHoldTheirRegisteredSound() {
		for (String[] disc : DISCS) {
			MusicDiscItem item = (MusicDiscItem) item(disc[0]);
			assertNotNull(item.sound, disc[0]);
			// Identity check: the disc must hold the very SoundEvent instance stored in the
			// registry.
			assertSame(StandInLoader.SOUNDS.entries.get(new ResourceLocation("musiquita_mod", disc[1])), item.sound, disc[0]);
			assertEquals(0, item.comparatorValue);
			assertSame(CositasModItemGroup.tab, item.properties.group);
			assertEquals(1, item.properties.maxStackSize);
			assertEquals(Rarity.RARE, item.properties.rarity);
		}
	}

	@Test
	void chorizilloIsACommonMeatFood() {
		Item item = item("chorizillo");
		assertSame(CositasModItemGroup.tab, item.properties.group);
		assertEquals(64, item.properties.maxStackSize);
		assertEquals(Rarity.COMMON, item.properties.rarity);
		assertEquals(8, item.properties.food.hunger);
		// 3.75 is exact as a binary float, so an exact comparison holds.
		assertEquals(3.75f, item.properties.food.saturation);
		assertTrue(item.properties.food.meat);
		assertEquals(0, item.func_77619_b());
		assertEquals(1.0F, item.func_150893_a(null, null));
	}

	@Test
	void cogollitoIsInTheCositasTab() {
		assertSame(CositasModItemGroup.tab, item("cogollito").properties.group);
	}

	@Test
	void cositasTabShowsCogollito() {
		assertEquals("tabcositas_mod", CositasModItemGroup.tab.label);
		assertSame(item("cogollito"), CositasModItemGroup.tab.func_78016_d().item);
		assertFalse(CositasModItemGroup.tab.hasSearchBar());
	}

	@Test
	void musiquillasTabShowsTheMrBeastDisc() {
		assertEquals("tabmusiquillas_mod", MusiquillasModItemGroup.tab.label);
		assertSame(item("mr_beast"), MusiquillasModItemGroup.tab.func_78016_d().item);
		assertFalse(MusiquillasModItemGroup.tab.hasSearchBar());
	}

	@Test
	void objectHoldersHoldTheRegisteredItems() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Class<?> element = Class.forName(annotation.getClassType().getClassName());
				// getField finds only public fields, and get(null) works because the holders are
				// static.
				Field field = element.getField(annotation.getMemberName());
				assertNotNull(field.get(null), element.getName());
				assertSame(StandInLoader.ITEMS.entries.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), field.get(null));
				holders++;
			}
		// Ten holder fields, the same count as registered items.
		assertEquals(10, holders);
	}
}
