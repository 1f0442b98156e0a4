/*
 * Declares the mr_beast music disc element, passing 5 to the base element and queuing a factory
 * whose constructor pulls the mrbeast sound from the shared map.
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
public class MrBeastItem extends MusiquitaModModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered mr_beast item, so read it only after
	 * registration.
	 */
	@ObjectHolder("musiquita_mod:mr_beast")
	public static final Item item = null;
	public MrBeastItem(MusiquitaModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MusiquitaModModElements.sounds.get(new ResourceLocation("musiquita_mod:mrbeast")),
					new Item.Properties().func_200916_a(CositasModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the holder path mr_beast for injection to find this item.
			setRegistryName("mr_beast");
		}
	}
}
