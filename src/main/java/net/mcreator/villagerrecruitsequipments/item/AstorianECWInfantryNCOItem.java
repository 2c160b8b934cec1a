/*
 * Declares a single chest-slot uniform piece with the id string "astorian_ecw_infantry_nco" in the
 * Astorian uniform tab. The abstract base forwards the id, slot and tab to UniformItem. The nested
 * Chestplate sends the client a body-and-arms part map built from the Modelastecwtopnco layer.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelastecwtopnco;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianECWInfantryNCOItem extends UniformItem {
	public AstorianECWInfantryNCOItem(EquipmentSlot slot) {
		super("astorian_ecw_infantry_nco", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Chestplate extends AstorianECWInfantryNCOItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelastecwtopnco.LAYER_LOCATION, root -> {
				Modelastecwtopnco<?> model = new Modelastecwtopnco<>(root);
				// A new Modelastecwtopnco is built from the given root on each call, and its Body,
				// RightArm and LeftArm fields go under fixed keys. Map.of throws on any null
				// field.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
