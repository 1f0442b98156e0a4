/*
 * Defines a creative inventory tab as a mod element. initElements builds an anonymous ItemGroup
 * named tabcositas_mod and publishes it through the static tab field, which stays null until that
 * call.
 */
package net.mcreator.musiquitamod.itemgroup;

import net.mcreator.musiquitamod.MusiquitaModModElements;
import net.mcreator.musiquitamod.item.CogollitoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MusiquitaModModElements.ModElement.Tag
public class CositasModItemGroup extends MusiquitaModModElements.ModElement {
	public static ItemGroup tab;
	public CositasModItemGroup(MusiquitaModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcositas_mod") {
			// Builds the tab icon from CogollitoItem.item; client-only, so it is absent on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CogollitoItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this tab without the search field that Forge can add to
				// creative tabs.
				return false;
			}
		};
	}
}
