/* Stand-in for the mod loader (see the README): it finds, builds and starts the mods. */
package net.neoforged.fml;

import java.io.Reader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<Path> MOD_ROOTS = new ArrayList<>();
	/** The registries that mods fill through RegisterEvent, in the order they are posted. */
	private static final List<Registry<?>> MOD_REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.FEATURE, Registries.CREATIVE_MODE_TAB);

	/** Loads the mods, then prints what they registered and what each creative tab lists. */
	public static void main(String[] args) throws Exception {
		load();
		List<Registry<?>> printed = new ArrayList<>(MOD_REGISTRIES);
		printed.add(Registry.f_122861_);
		for (Registry<?> registry : printed)
			for (ResourceLocation id : registry.keySet())
				System.out.println(registry.getName() + " " + id);
		for (ResourceLocation id : Registries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + itemId(tab.getIconItem()) + (tab.hasSearchBar() ? ", with a search bar" : ""));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + itemId(stack));
		}
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return Registries.ITEM.getKey(stack.getItem());
	}

	/** The folders (or jars) the loaded mods came from. */
	public static List<Path> modRoots() {
		return MOD_ROOTS;
	}

	/**
	 * Loads, once, each mod whose META-INF/neoforge.mods.toml is on the class path: constructs its
	 * @Mod class with the mod bus, registers its event bus subscribers, then posts the
	 * registration events and common setup.
	 */
	public static synchronized void load() throws Exception {
		if (!MOD_ROOTS.isEmpty())
			return;
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar")) {
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException alreadyOpen) {
				}
			}
			Path root = Path.of(uri).getParent().getParent();
			MOD_ROOTS.add(root);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			List<Config> mods;
			try (Reader reader = new InputStreamReader(url.openStream())) {
				mods = new TomlParser().parse(reader).get("mods");
			}
			for (Config mod : mods) {
				String modId = mod.get("modId");
				Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
				// Only the en_us file is read, whatever language is chosen.
				if (Files.exists(lang))
					Language.load(lang);
				for (Class<?> type : classes) {
					Mod main = type.getAnnotation(Mod.class);
					// Only a public constructor taking just the mod bus is looked for, while
					// NeoForge also accepts constructors that take the mod container or the dist.
					if (main != null && main.value().equals(modId))
						type.getConstructor(IEventBus.class).newInstance(modBus);
				}
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				}
			}
		}
		// RegisterEvent is posted only for these five registries, in this fixed order, unlike
		// NeoForge, which posts it for every registry.
		for (Registry<?> registry : MOD_REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
	}
}
