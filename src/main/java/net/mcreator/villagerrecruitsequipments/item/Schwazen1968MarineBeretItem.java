/*
 * Declares only a helmet, passing "schwazen_1968_marine_beret", HEAD and
 * TAB_SCHWAZEN_FEDERAL_UNIFORM to UniformItem, and keeps the inherited client setup.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1968MarineBeretItem extends UniformItem {
	public Schwazen1968MarineBeretItem(EquipmentSlot slot) {
		super("schwazen_1968_marine_beret", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_FEDERAL_UNIFORM);
	}

	public static class Helmet extends Schwazen1968MarineBeretItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
