package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class AstorianECWInfantryVariant1Item extends UniformItem {
	public AstorianECWInfantryVariant1Item(EquipmentSlot slot) {
		super("astorian_ecw_infantry_variant_1", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Chestplate extends AstorianECWInfantryVariant1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
