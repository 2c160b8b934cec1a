package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1867JaegerOffItem extends UniformItem {
	public Schwazen1867JaegerOffItem(EquipmentSlot slot) {
		super("schwazen_1867_jaeger_off", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Chestplate extends Schwazen1867JaegerOffItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
