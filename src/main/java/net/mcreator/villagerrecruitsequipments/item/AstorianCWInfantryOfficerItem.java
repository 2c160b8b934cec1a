/*
 * Declares the astorian_cw_infantry_officer set, of which only a chestplate exists. That
 * chestplate wears the same Modelastcwtop layer as the AstorianCWInfantryItem chestplate.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelastcwtop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianCWInfantryOfficerItem extends UniformItem {
	public AstorianCWInfantryOfficerItem(EquipmentSlot slot) {
		super("astorian_cw_infantry_officer", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Chestplate extends AstorianCWInfantryOfficerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		/**
		 * Layer and part picker are identical to those in AstorianCWInfantryItem, so the code here
		 * gives the two chestplates the same model; editing Modelastcwtop changes both.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelastcwtop.LAYER_LOCATION, root -> {
				Modelastcwtop<?> model = new Modelastcwtop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
