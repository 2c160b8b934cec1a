/*
 * Stand-in for Forge 43's loader and the game's client: does Forge's part in starting this mod, and
 * no more. It makes the mod's event bus and loading context, constructs the @Mod class, posts the
 * item registry event, registers the mod's @Mod.EventBusSubscriber classes for the mod bus and
 * posts RegisterLayerDefinitions. Run as a program, it then shows the creative tabs as the
 * inventory does, and for each item id it is given, what the armor layer draws when a standing
 * wearer wears that item.
 */
package net.minecraftforge.fml;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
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

	public static void main(String[] ids) throws Exception {
		start();
		Map<String, String> names = names();
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			long items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count();
			System.out.println("Tab " + names.get(tab.m_40786_()) + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar " + (tab.hasSearchBar() ? "yes" : "no") + ", " + items + " items");
		}
		for (String id : ids) {
			Item item = id.matches("[a-z0-9_./-]+") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation("villager_recruits_equipments", id)) : null;
			if (item == null) {
				System.out.println(id + ": unknown item");
				continue;
			}
			System.out.println(id + ": " + names.get("item.villager_recruits_equipments." + id));
			if (!(item instanceof ArmorItem piece))
				continue;
			EquipmentSlot slot = piece.m_40402_();
			String texture = piece.getArmorTexture(new ItemStack(item), null, slot, null);
			boolean present = StandInClient.class.getResource("/assets/" + texture.replace(':', '/')) != null;
			System.out.println("  slot " + slot + ", defense " + piece.m_40404_() + ", durability " + piece.m_41462_());
			System.out.println("  texture " + texture + (present ? " (present)" : " (missing)"));
			// The armor layer shows the parts of its own armor model that the slot covers, unless the
			// item hands in a model of its own.
			HumanoidModel<LivingEntity> armor = new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(slot == EquipmentSlot.LEGS ? 0.5F : 1.0F), 0), 64, 32).m_171564_());
			armor.f_102808_.f_104207_ = armor.f_102809_.f_104207_ = slot == EquipmentSlot.HEAD;
			armor.f_102810_.f_104207_ = slot == EquipmentSlot.CHEST || slot == EquipmentSlot.LEGS;
			armor.f_102811_.f_104207_ = armor.f_102812_.f_104207_ = slot == EquipmentSlot.CHEST;
			armor.f_102813_.f_104207_ = armor.f_102814_.f_104207_ = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
			HumanoidModel<?> model = IClientItemExtensions.of(item).getHumanoidArmorModel(new LivingEntity(false, false), new ItemStack(item), slot, armor);
			System.out.println("  draws cubes: head " + cubes(model.f_102808_, model.f_102809_) + ", body " + cubes(model.f_102810_) + ", right arm " + cubes(model.f_102811_) + ", left arm " + cubes(model.f_102812_)
					+ ", right leg " + cubes(model.f_102813_) + ", left leg " + cubes(model.f_102814_));
		}
	}

	private static int cubes(ModelPart... parts) {
		int[] count = {0};
		for (ModelPart part : parts)
			part.m_104306_(null, cube -> count[0]++, 0, 0, 1, 1, 1, 1);
		return count[0];
	}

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
