/*
 * Declares the four steinzmarkt_tp_schutzgarde_1965 pieces, one subclass per slot, in the
 * Steinzmarkt TP uniform tab. With no client model, UniformItem gives helmet, chestplate and boots
 * the set's layer_1 armor texture and the leggings layer_2. MATERIAL's arrays give durability 55,
 * 80, 65 and 75, in that order.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;

public abstract class SteinzmarktTPSchutzgarde1965Item extends UniformItem {
	public SteinzmarktTPSchutzgarde1965Item(EquipmentSlot slot) {
		super("steinzmarkt_tp_schutzgarde_1965", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_TP_UNIFORM);
	}

	public static class Helmet extends SteinzmarktTPSchutzgarde1965Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SteinzmarktTPSchutzgarde1965Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SteinzmarktTPSchutzgarde1965Item {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SteinzmarktTPSchutzgarde1965Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
