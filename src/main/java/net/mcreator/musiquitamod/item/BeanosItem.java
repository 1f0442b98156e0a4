/*
 * Registers the beanos music disc: initElements adds a supplier, so the disc object, and with it
 * the sound lookup, is built only when that supplier is called.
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
public class BeanosItem extends MusiquitaModModElements.ModElement {
	@ObjectHolder("musiquita_mod:beanos")
	public static final Item item = null;
	public BeanosItem(MusiquitaModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each call of this supplier constructs a new disc instance.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key is looked up separately from the registry name, so the two need not
			// match.
			super(0, MusiquitaModModElements.sounds.get(new ResourceLocation("musiquita_mod:beanos")),
					new Item.Properties().func_200916_a(CositasModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("beanos");
		}
	}
}
