/*
 * Declares the astorian_cw_infantry_nco set, which has only a helmet and a chestplate. The
 * chestplate is drawn with Modelastcwncotop, the helmet with nothing set here.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelastcwncotop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianCWInfantryNCOItem extends UniformItem {
	public AstorianCWInfantryNCOItem(EquipmentSlot slot) {
		super("astorian_cw_infantry_nco", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianCWInfantryNCOItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AstorianCWInfantryNCOItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		/**
		 * Same shape as the other CW chestplates but with the Modelastcwncotop layer. A key
		 * spelled other than body, right_arm or left_arm is never looked up by the HumanoidModel
		 * constructor, and that slot gets wear's empty filler instead.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelastcwncotop.LAYER_LOCATION, root -> {
				Modelastcwncotop<?> model = new Modelastcwncotop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
