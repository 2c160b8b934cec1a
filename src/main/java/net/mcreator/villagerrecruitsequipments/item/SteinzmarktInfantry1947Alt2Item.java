/*
 * Defines a chest-only uniform piece in the steinzmarkt tab. It reuses the same 1947 top model as
 * the base and alt 1 chests and is set apart only by its own name string.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinz1947inftop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class SteinzmarktInfantry1947Alt2Item extends UniformItem {
	public SteinzmarktInfantry1947Alt2Item(EquipmentSlot slot) {
		super("steinzmarkt_infantry_1947_alt_2", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM);
	}

	public static class Chestplate extends SteinzmarktInfantry1947Alt2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		/**
		 * Creates the shared 1947 top per root and hands wear a map of the three torso and arm
		 * pieces. Map.of rejects a null piece with NullPointerException.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelsteinz1947inftop.LAYER_LOCATION, root -> {
				Modelsteinz1947inftop<?> model = new Modelsteinz1947inftop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
