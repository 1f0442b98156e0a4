// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Keeps Properties whole; the game's Item copies its values into its own fields instead.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int func_77619_b() {
		return 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
