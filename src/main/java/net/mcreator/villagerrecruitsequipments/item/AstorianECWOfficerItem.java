/*
 * Declares a chest-slot uniform piece with the id string "astorian_ecw_officer" in the Astorian
 * uniform tab. It overrides nothing, so its client setup comes from its superclasses.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class AstorianECWOfficerItem extends UniformItem {
	public AstorianECWOfficerItem(EquipmentSlot slot) {
		super("astorian_ecw_officer", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Chestplate extends AstorianECWOfficerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
