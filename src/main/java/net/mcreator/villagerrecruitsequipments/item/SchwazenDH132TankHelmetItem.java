/*
 * Helmet-only set keyed schwazen_dh_132_tank_helmet, placed in TAB_SCHWAZEN_FEDERAL_UNIFORM rather
 * than the com tab. Helmet fixes HEAD and adds no custom model.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SchwazenDH132TankHelmetItem extends UniformItem {
	public SchwazenDH132TankHelmetItem(EquipmentSlot slot) {
		super("schwazen_dh_132_tank_helmet", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_FEDERAL_UNIFORM);
	}

	public static class Helmet extends SchwazenDH132TankHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
