/*
 * Declares the camouflage chest piece of the Steinzmarkt TP 1965 infantry uniform in the
 * Steinzmarkt TP uniform tab. It wears the same Modelsteinztp1965inftop as the
 * steinzmarkt_tp_infantry_1965 chestplate, so the two differ in set id and item id. Because a
 * client model is handed over, UniformItem picks its texture from textures/entities by its own
 * item id.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinztp1965inftop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class SteinzmarktTPInfantry1965CamoItem extends UniformItem {
	public SteinzmarktTPInfantry1965CamoItem(EquipmentSlot slot) {
		super("steinzmarkt_tp_infantry_1965_camo", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_TP_UNIFORM);
	}

	public static class Chestplate extends SteinzmarktTPInfantry1965CamoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelsteinztp1965inftop.LAYER_LOCATION, root -> {
				Modelsteinztp1965inftop<?> model = new Modelsteinztp1965inftop<>(root);
				// Map.of needs all three parts to be non-null.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
