/*
 * Registers chorizillo, a food item rather than a music disc: initElements queues a factory for
 * ItemCustom, which builds its properties with a Food.Builder chain and overrides two item methods
 * to return constants.
 */
package net.mcreator.musiquitamod.item;

import net.mcreator.musiquitamod.MusiquitaModModElements;
import net.mcreator.musiquitamod.itemgroup.CositasModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MusiquitaModModElements.ModElement.Tag
public class ChorizilloItem extends MusiquitaModModElements.ModElement {
	@ObjectHolder("musiquita_mod:chorizillo")
	public static final Item item = null;
	public ChorizilloItem(MusiquitaModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Unlike the disc elements, this supplier uses a block body, but it has the same effect.
		elements.items.add(() -> {
			return new ItemCustom();
		});
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CositasModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(3.75f).func_221451_a().func_221453_d()));
			setRegistryName("chorizillo");
		}

		/**
		 * Returns 0 for every stack, whatever the item's state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Ignores both the stack and the block state and always returns 1.0F.
		 */
		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1.0F;
		}
	}
}
