/*
 * Declares a chest-only variant of the Steinzmarkt TP 1965 infantry uniform in the Steinzmarkt TP
 * uniform tab. Its client extension is built from Modelsteinztp1965inftopnopouch, and because one
 * is handed over, UniformItem textures the piece from textures/entities by its item id. The
 * steinzmarkt_tp_infantry_1965_no_pouch set id then plays no part in that path.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinztp1965inftopnopouch;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class SteinzmarktTPInfantry1965NoPouchItem extends UniformItem {
	public SteinzmarktTPInfantry1965NoPouchItem(EquipmentSlot slot) {
		super("steinzmarkt_tp_infantry_1965_no_pouch", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_TP_UNIFORM);
	}

	public static class Chestplate extends SteinzmarktTPInfantry1965NoPouchItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelsteinztp1965inftopnopouch.LAYER_LOCATION, root -> {
				Modelsteinztp1965inftopnopouch<?> model = new Modelsteinztp1965inftopnopouch<>(root);
				// Each part comes from the freshly built model, and Map.of fails on a null one.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
