/*
 * Defines a set with a single chestplate. Its client extension comes from
 * VillagerRecruitsEquipmentsModModels.wear, which receives the Modelschwazen1907inftopnobackpack
 * layer and a factory that maps that model's body and both arms.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1907inftopnobackpack;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class Schwazen1907Infantry2Item extends UniformItem {
	public Schwazen1907Infantry2Item(EquipmentSlot slot) {
		// Only the chestplate subclass calls this constructor, so the slot is always CHEST.
		super("schwazen_1907_infantry_2", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Chestplate extends Schwazen1907Infantry2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// A fresh model is built from the root each time the factory runs, and only three of
			// its parts are passed on. Map.of throws if any of them is null.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1907inftopnobackpack.LAYER_LOCATION, root -> {
				Modelschwazen1907inftopnobackpack<?> model = new Modelschwazen1907inftopnobackpack<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
