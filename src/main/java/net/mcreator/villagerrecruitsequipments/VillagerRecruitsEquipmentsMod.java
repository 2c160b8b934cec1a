package net.mcreator.villagerrecruitsequipments;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModItems;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to start the mod. The tabs are set up first, since the items refer to
 * them, and the item register is then attached to the mod event bus so that its entries reach the
 * registry event.
 */
@Mod("villager_recruits_equipments")
public class VillagerRecruitsEquipmentsMod {
	public VillagerRecruitsEquipmentsMod() {
		VillagerRecruitsEquipmentsModTabs.load();
		VillagerRecruitsEquipmentsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
