/*
 * Declares a head-slot uniform piece with the id string "astorian_m_1_helmet" in the Astorian
 * uniform tab. It has no client override of its own.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class AstorianM1HelmetItem extends UniformItem {
	public AstorianM1HelmetItem(EquipmentSlot slot) {
		super("astorian_m_1_helmet", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianM1HelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
