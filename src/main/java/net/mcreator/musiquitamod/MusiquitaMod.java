/*
 * Entry point of the mod: its constructor builds the element list, then subscribes handlers that
 * pass items and sounds to the game registries when their registry events fire.
 */
package net.mcreator.musiquitamod;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("musiquita_mod")
public class MusiquitaMod {
	public final MusiquitaModModElements elements;
	public MusiquitaMod() {
		elements = new MusiquitaModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class, this::registerSounds);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, so each item is built during the Item registry event.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
