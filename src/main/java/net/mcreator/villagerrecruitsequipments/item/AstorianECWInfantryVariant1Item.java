/*
 * Declares a single chest-slot uniform piece with the id string "astorian_ecw_infantry_variant_1"
 * in the Astorian uniform tab. The abstract base forwards the id, slot and tab to UniformItem. The
 * Chestplate's client parts come from the Modelastecwtopnobackpack layer, not the Modelastecwtop
 * layer that the main ECW infantry chestplate uses.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelastecwtopnobackpack;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianECWInfantryVariant1Item extends UniformItem {
	public AstorianECWInfantryVariant1Item(EquipmentSlot slot) {
		super("astorian_ecw_infantry_variant_1", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Chestplate extends AstorianECWInfantryVariant1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelastecwtopnobackpack.LAYER_LOCATION, root -> {
				Modelastecwtopnobackpack<?> model = new Modelastecwtopnobackpack<>(root);
				// The lambda makes a new model from the given root on each call and maps its Body,
				// RightArm and LeftArm fields to "body", "right_arm" and "left_arm". A null field
				// makes Map.of throw.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
