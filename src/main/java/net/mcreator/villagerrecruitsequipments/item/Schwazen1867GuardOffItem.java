/*
 * Defines a set whose only piece is a chestplate. Its client extension reuses the
 * Modelschwazen1867guardtop layer and part map of Schwazen1867GuardItem's chestplate, so the two
 * chest pieces differ in the name passed to UniformItem rather than in the model they supply.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1867guardtop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class Schwazen1867GuardOffItem extends UniformItem {
	public Schwazen1867GuardOffItem(EquipmentSlot slot) {
		// Only the chestplate subclass calls this constructor, so the slot is always CHEST.
		super("schwazen_1867_guard_off", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Chestplate extends Schwazen1867GuardOffItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The three parts are mapped under the same keys as the guard top elsewhere. A null
			// part would make Map.of throw.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1867guardtop.LAYER_LOCATION, root -> {
				Modelschwazen1867guardtop<?> model = new Modelschwazen1867guardtop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
