/*
 * Declares a single chest-slot uniform piece with the id string "astorian_ecw_infantry_variant_2"
 * in the Astorian uniform tab. The abstract base forwards the id, slot and tab to UniformItem. Its
 * Chestplate uses the same Modelastecwtop layer and part keys as the ECW infantry chestplate, so
 * the two differ by id string only.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelastecwtop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianECWInfantryVariant2Item extends UniformItem {
	public AstorianECWInfantryVariant2Item(EquipmentSlot slot) {
		super("astorian_ecw_infantry_variant_2", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Chestplate extends AstorianECWInfantryVariant2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelastecwtop.LAYER_LOCATION, root -> {
				Modelastecwtop<?> model = new Modelastecwtop<>(root);
				// A new Modelastecwtop is built from the root on each call, and its three fields
				// are keyed "body", "right_arm" and "left_arm". Map.of fails on a null field.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
