/*
 * Registers the di_gref music disc: initElements queues a factory whose constructor resolves the
 * sound and sets the name the static holder is bound to.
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
public class DiGrefItem extends MusiquitaModModElements.ModElement {
	/**
	 * Injected by Forge once registration runs, and null before then.
	 */
	@ObjectHolder("musiquita_mod:di_gref")
	public static final Item item = null;
	public DiGrefItem(MusiquitaModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key digref and the registry name di_gref differ, so renaming one does not
			// change the other.
			super(0, MusiquitaModModElements.sounds.get(new ResourceLocation("musiquita_mod:digref")),
					new Item.Properties().func_200916_a(CositasModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("di_gref");
		}
	}
}
