/*
 * Registers a single music disc item: initElements queues a factory for the disc, and the disc's
 * constructor looks up its sound in the shared sounds map and sets the registry name that the
 * static holder below is bound to.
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
public class BarneyItem extends MusiquitaModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as barney, so this id and the name given
	 * to setRegistryName must agree.
	 */
	@ObjectHolder("musiquita_mod:barney")
	public static final Item item = null;
	public BarneyItem(MusiquitaModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MusiquitaModModElements.sounds.get(new ResourceLocation("musiquita_mod:barrney")),
					new Item.Properties().func_200916_a(CositasModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("barney");
		}
	}
}
