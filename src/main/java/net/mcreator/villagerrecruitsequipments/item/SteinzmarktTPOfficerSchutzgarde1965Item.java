/*
 * Declares helmet, chestplate and leggings, but no boots, for the
 * steinzmarkt_tp_officer_schutzgarde_1965 set in the Steinzmarkt TP uniform tab. None hands over a
 * client model, so the helmet and chestplate share the set's layer_1 texture and the leggings use
 * layer_2.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktTPOfficerSchutzgarde1965Item extends UniformItem {
	public SteinzmarktTPOfficerSchutzgarde1965Item(EquipmentSlot slot) {
		super("steinzmarkt_tp_officer_schutzgarde_1965", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_TP_UNIFORM);
	}

	public static class Helmet extends SteinzmarktTPOfficerSchutzgarde1965Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SteinzmarktTPOfficerSchutzgarde1965Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SteinzmarktTPOfficerSchutzgarde1965Item {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}
}
