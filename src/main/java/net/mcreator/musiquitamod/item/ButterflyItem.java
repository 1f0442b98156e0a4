/*
 * Defines the butterfly music disc element: its constructor hands the base element a number that
 * no other element here uses, and initElements queues the disc's factory.
 */
package net.mcreator.musiquitamod.item;

import net.mcreator.musiquitamod.MusiquitaModModElements;
import net.mcreator.musiquitamod.itemgroup.CositasModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MusiquitaModModElements.ModElement.Tag
public class ButterflyItem extends MusiquitaModModElements.ModElement {
	/**
	 * Forge fills this after registration, and reading it earlier gives null.
	 */
	@ObjectHolder("musiquita_mod:butterfly")
	public static final Item item = null;
	public ButterflyItem(MusiquitaModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is resolved once, here, from the butterfly key in the shared map.
			super(0, MusiquitaModModElements.sounds.get(new ResourceLocation("musiquita_mod:butterfly")),
					new Item.Properties().func_200916_a(CositasModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("butterfly");
		}
	}
}
