/*
 * Declares only a helmet, passing "schwazen_1968_para_beret", HEAD and
 * TAB_SCHWAZEN_FEDERAL_UNIFORM to UniformItem. It has no custom rendering override.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class Schwazen1968ParaBeretItem extends UniformItem {
	public Schwazen1968ParaBeretItem(EquipmentSlot slot) {
		super("schwazen_1968_para_beret", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_FEDERAL_UNIFORM);
	}

	public static class Helmet extends Schwazen1968ParaBeretItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
