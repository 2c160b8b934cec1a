/*
 * Builds the schwazen_com_1957_militia set, which has a single chest piece. The abstract base
 * hands the key and TAB_SCHWAZEN_COM_UNIFORM to UniformItem, and the subclass only chooses its
 * slot.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1957commiltop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class SchwazenCom1957MilitiaItem extends UniformItem {
	public SchwazenCom1957MilitiaItem(EquipmentSlot slot) {
		super("schwazen_com_1957_militia", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_COM_UNIFORM);
	}

	public static class Chestplate extends SchwazenCom1957MilitiaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Registers one client extension that wear builds from the Modelschwazen1957commiltop
			// layer. The factory lambda constructs the model from root and exposes Body, RightArm
			// and LeftArm under the keys body, right_arm and left_arm.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1957commiltop.LAYER_LOCATION, root -> {
				Modelschwazen1957commiltop<?> model = new Modelschwazen1957commiltop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
