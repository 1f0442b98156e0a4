/*
 * Registers the we_are_number_one music disc: the constructor passes 2 to the base element, and
 * initElements queues a factory for a disc that uses the numberone sound.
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
public class WeAreNumberOneItem extends MusiquitaModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as we_are_number_one, and it is null before
	 * registration.
	 */
	@ObjectHolder("musiquita_mod:we_are_number_one")
	public static final Item item = null;
	public WeAreNumberOneItem(MusiquitaModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MusiquitaModModElements.sounds.get(new ResourceLocation("musiquita_mod:numberone")),
					new Item.Properties().func_200916_a(CositasModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must equal the holder path above for the field to receive this item.
			setRegistryName("we_are_number_one");
		}
	}
}
