/*
 * Declares a uniform set with the id string "astorian_ecw_infantry" in the Astorian uniform tab,
 * with one nested class each for head, chest, legs and feet. The abstract base forwards the id,
 * slot and tab to UniformItem, and each nested constructor only chooses its EquipmentSlot. Only
 * the Chestplate overrides initializeClient; it uses the Modelastecwtop layer.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelastecwtop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianECWInfantryItem extends UniformItem {
	public AstorianECWInfantryItem(EquipmentSlot slot) {
		super("astorian_ecw_infantry", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	/**
	 * Helmet, Leggings and Boots do not override initializeClient, so any client setup they have
	 * comes from their superclasses.
	 */
	public static class Helmet extends AstorianECWInfantryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AstorianECWInfantryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelastecwtop.LAYER_LOCATION, root -> {
				Modelastecwtop<?> model = new Modelastecwtop<>(root);
				// The three model fields are paired with "body", "right_arm" and "left_arm".
				// Map.of rejects a null value or a repeated key, so a missing field fails here.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends AstorianECWInfantryItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AstorianECWInfantryItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
