/*
 * Declares two uniform pieces with the id string "astorian_mid_cent_infantry_2" in the Astorian
 * uniform tab: a Chestplate and Boots, with no head or legs piece. The abstract base forwards the
 * id, slot and tab to UniformItem, and each nested class picks its slot. Only the Chestplate
 * registers client parts, from the Modelastinftop2 layer.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelastinftop2;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianMidCentInfantry2Item extends UniformItem {
	public AstorianMidCentInfantry2Item(EquipmentSlot slot) {
		super("astorian_mid_cent_infantry_2", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Chestplate extends AstorianMidCentInfantry2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelastinftop2.LAYER_LOCATION, root -> {
				Modelastinftop2<?> model = new Modelastinftop2<>(root);
				// A new Modelastinftop2 is built from the root on each call, and its three fields
				// go under "body", "right_arm" and "left_arm". Map.of throws on a null field.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	/**
	 * Boots keeps whatever initializeClient its superclasses provide.
	 */
	public static class Boots extends AstorianMidCentInfantry2Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
