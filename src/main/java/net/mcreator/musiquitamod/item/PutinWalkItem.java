/*
 * Registers the putin_walk music disc: initElements queues a supplier, and only when it runs does
 * the constructor look up the putinwalk sound and set the registry name.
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
public class PutinWalkItem extends MusiquitaModModElements.ModElement {
	/**
	 * Forge injects the item registered as putin_walk here, and until then it reads as null.
	 */
	@ObjectHolder("musiquita_mod:putin_walk")
	public static final Item item = null;
	public PutinWalkItem(MusiquitaModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key putinwalk is independent of the registry name putin_walk.
			super(0, MusiquitaModModElements.sounds.get(new ResourceLocation("musiquita_mod:putinwalk")),
					new Item.Properties().func_200916_a(CositasModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("putin_walk");
		}
	}
}
