// Stand-in for Forge's mod loading, not Forge itself: loads the one mod beside META-INF/mods.toml,
// posts the Item and SoundEvent registry events, fills @ObjectHolder fields and prints the result.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLoader {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUNDS = new IForgeRegistry<>();
	public static Object mod;

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		Path modsToml = Paths.get(StandInLoader.class.getResource("/META-INF/mods.toml").toURI());
		// Takes only the first modId match from a regular expression, whereas Forge parses
		// mods.toml as TOML and can load several mods from it.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		modId.find();
		FMLJavaModLoadingContext.get().modId = modId.group(1);
		ModFileScanData scanData = new ModFileScanData(modsToml.getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = modClass.getConstructor().newInstance();
			}
		Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put(Item.class, ITEMS);
		registries.put(SoundEvent.class, SOUNDS);
		// Only the Item and SoundEvent events are posted, items first; Forge fires an event for
		// each of its registries.
		for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : registries.entrySet())
			FMLJavaModLoadingContext.get().getModEventBus().post(registry.getKey(), new RegistryEvent.Register<>(registry.getValue()));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				Object entry = registries.get(field.getType()).entries.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				// Writes the static final holder through Unsafe, once after both events; a name
				// missing from the registry leaves null.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation name : SOUNDS.entries.keySet())
			System.out.println("sound " + name);
		for (Item item : ITEMS.entries.values()) {
			Item.Properties properties = item.properties;
			String line = "item " + item.getRegistryName() + " tab=" + properties.group.label + " maxStack=" + properties.maxStackSize + " rarity=" + properties.rarity;
			if (item instanceof MusicDiscItem)
				line += " sound=" + ((MusicDiscItem) item).sound.getRegistryName() + " comparator=" + ((MusicDiscItem) item).comparatorValue;
			if (properties.food != null)
				line += " food: hunger=" + properties.food.hunger + " saturation=" + properties.food.saturation + " meat=" + properties.food.meat;
			System.out.println(line);
		}
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.label + " icon=" + group.func_78016_d().item.getRegistryName() + " searchBar=" + group.hasSearchBar());
	}
}
