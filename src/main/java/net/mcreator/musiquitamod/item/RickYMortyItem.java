/*
 * Registers the rick_y_morty music disc element, passing 9 to the base element; its queued factory
 * creates a disc whose sound is fetched from the shared sounds map under rickymorty.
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
public class RickYMortyItem extends MusiquitaModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under rick_y_morty.
	 */
	@ObjectHolder("musiquita_mod:rick_y_morty")
	public static final Item item = null;
	public RickYMortyItem(MusiquitaModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, and the disc is built when it is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MusiquitaModModElements.sounds.get(new ResourceLocation("musiquita_mod:rickymorty")),
					new Item.Properties().func_200916_a(CositasModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("rick_y_morty");
		}
	}
}
