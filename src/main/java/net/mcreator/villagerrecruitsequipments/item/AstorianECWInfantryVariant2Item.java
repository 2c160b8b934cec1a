package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class AstorianECWInfantryVariant2Item extends UniformItem {
	public AstorianECWInfantryVariant2Item(EquipmentSlot slot) {
		super("astorian_ecw_infantry_variant_2", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Chestplate extends AstorianECWInfantryVariant2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
