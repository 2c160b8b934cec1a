/*
 * Defines a set with a single chestplate that reuses the Modelschwazen1907inftop layer and part
 * map of Schwazen1907Infantry1Item's chestplate. The two chest pieces therefore share a model and
 * differ in the name passed to UniformItem.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1907inftop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class Schwazen1907Infantry4Item extends UniformItem {
	public Schwazen1907Infantry4Item(EquipmentSlot slot) {
		// The only subclass is the chestplate, so the slot passed here is always CHEST.
		super("schwazen_1907_infantry_4", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Chestplate extends Schwazen1907Infantry4Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Builds the shared top model from the root on each call and exposes its body and two
			// arms. Map.of throws if any part is null.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1907inftop.LAYER_LOCATION, root -> {
				Modelschwazen1907inftop<?> model = new Modelschwazen1907inftop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
