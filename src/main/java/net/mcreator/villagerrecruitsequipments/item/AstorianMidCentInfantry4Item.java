/*
 * Declares one chest-slot uniform piece with the id string "astorian_mid_cent_infantry_4" in the
 * Astorian uniform tab. The abstract base forwards the id, slot and tab to UniformItem. The
 * Chestplate gives the client body and arm parts from the Modelastinftop4 layer.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelastinftop4;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianMidCentInfantry4Item extends UniformItem {
	public AstorianMidCentInfantry4Item(EquipmentSlot slot) {
		super("astorian_mid_cent_infantry_4", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Chestplate extends AstorianMidCentInfantry4Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelastinftop4.LAYER_LOCATION, root -> {
				Modelastinftop4<?> model = new Modelastinftop4<>(root);
				// Each call builds a new Modelastinftop4 from the root and pairs its three fields
				// with "body", "right_arm" and "left_arm". Map.of throws if any field is null.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
