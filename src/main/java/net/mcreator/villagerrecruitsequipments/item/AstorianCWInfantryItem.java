/*
 * Declares the four pieces of the astorian_cw_infantry set as UniformItem subclasses keyed by
 * slot. Only the chestplate gets its own model: its initializeClient hands wear the Modelastcwtop
 * layer and a function that picks that model's body and arm parts.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelastcwtop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianCWInfantryItem extends UniformItem {
	public AstorianCWInfantryItem(EquipmentSlot slot) {
		super("astorian_cw_infantry", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianCWInfantryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AstorianCWInfantryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		/**
		 * Map.of throws on a null value, so the model's constructor must set Body, RightArm and
		 * LeftArm. These keys are the humanoid names wear fills around, so the three parts stand
		 * in for the body and arms while the other four slots stay empty.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelastcwtop.LAYER_LOCATION, root -> {
				// Built from the baked root on every getHumanoidArmorModel call, since wear
				// applies this function each time.
				Modelastcwtop<?> model = new Modelastcwtop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends AstorianCWInfantryItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AstorianCWInfantryItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
