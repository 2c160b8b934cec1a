/*
 * Stand-in for Forge 43's loader: does Forge's part in starting this mod, and no more. It makes
 * the mod's event bus and loading context, constructs the @Mod class and posts the item registry
 * event.
 */
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInClient {
	private static IEventBus modEventBus;

	/**
	 * Starts the mod the first time it is called, as the game does once a run, and gives its bus.
	 */
	public static IEventBus start() throws ReflectiveOperationException {
		if (modEventBus == null) {
			IEventBus bus = new IEventBus();
			new FMLJavaModLoadingContext(bus);
			Class.forName("net.mcreator.villagerrecruitsequipments.VillagerRecruitsEquipmentsMod").getConstructor().newInstance();
			bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			modEventBus = bus;
		}
		return modEventBus;
	}
}
