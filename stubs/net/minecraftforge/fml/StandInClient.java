/*
 * Stand-in for Forge 43's loader and client: does Forge's part in starting this mod, and no more.
 * It makes the mod's event bus and loading context, constructs the @Mod class, posts the item
 * registry event, registers the mod's @Mod.EventBusSubscriber classes for the mod bus and posts
 * RegisterLayerDefinitions.
 */
package net.minecraftforge.fml;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class StandInClient {
	private static IEventBus modEventBus;

	/**
	 * Starts the mod the first time it is called, as the game does once a run, and gives its bus.
	 */
	public static IEventBus start() throws Exception {
		if (modEventBus == null) {
			IEventBus bus = new IEventBus();
			new FMLJavaModLoadingContext(bus);
			Class<?> mod = Class.forName("net.mcreator.villagerrecruitsequipments.VillagerRecruitsEquipmentsMod");
			mod.getConstructor().newInstance();
			bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			for (Class<?> subscriber : modClasses(mod)) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(subscriber);
			}
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modEventBus = bus;
		}
		return modEventBus;
	}

	/**
	 * The classes in the mod's package and below, as Forge finds them in the mod's jar.
	 */
	private static List<Class<?>> modClasses(Class<?> mod) throws Exception {
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))) {
			List<String> names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList();
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, mod.getClassLoader()));
			return classes;
		}
	}

	/**
	 * The mod's English names by their keys, as the game reads them from its lang file.
	 */
	public static Map<String, String> names() throws IOException {
		try (InputStream in = StandInClient.class.getResourceAsStream("/assets/villager_recruits_equipments/lang/en_us.json")) {
			Map<String, String> names = new LinkedHashMap<>();
			Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find())
				names.put(entry.group(1), entry.group(2));
			return names;
		}
	}
}
