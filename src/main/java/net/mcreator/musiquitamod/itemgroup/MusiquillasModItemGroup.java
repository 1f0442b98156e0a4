/*
 * Defines a second creative tab the same way. The constructor only forwards to the base mod
 * element, and initElements creates the tabmusiquillas_mod ItemGroup and stores it in the static
 * tab, so code that reads tab earlier sees null.
 */
package net.mcreator.musiquitamod.itemgroup;

import net.mcreator.musiquitamod.MusiquitaModModElements;
import net.mcreator.musiquitamod.item.MrBeastItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MusiquitaModModElements.ModElement.Tag
public class MusiquillasModItemGroup extends MusiquitaModModElements.ModElement {
	public static ItemGroup tab;
	public MusiquillasModItemGroup(MusiquitaModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmusiquillas_mod") {
			// Icon stack built from MrBeastItem.item on each call; it exists only on the client
			// side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MrBeastItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Forge adds a search field only when hasSearchBar returns true, so this tab has
				// none.
				return false;
			}
		};
	}
}
