/*
 * Adds one plain item to the mod: when its element is initialised, it queues a supplier that
 * builds an item named cogollito in the Cositas tab, stacking to 64 with common rarity.
 */
package net.mcreator.musiquitamod.item;

import net.mcreator.musiquitamod.MusiquitaModModElements;
import net.mcreator.musiquitamod.itemgroup.CositasModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MusiquitaModModElements.ModElement.Tag
public class CogollitoItem extends MusiquitaModModElements.ModElement {
	@ObjectHolder("musiquita_mod:cogollito")
	public static final Item item = null;
	public CogollitoItem(MusiquitaModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CositasModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("cogollito");
		}
	}
}
