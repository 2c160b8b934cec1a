/*
 * Defines a set whose only piece is a chestplate. It reuses the Modelschwazen1867jaegtop layer and
 * part map of Schwazen1867JaegerItem's chestplate, so the two chest pieces share a model and
 * differ by the name passed to UniformItem.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1867jaegtop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class Schwazen1867JaegerOffItem extends UniformItem {
	public Schwazen1867JaegerOffItem(EquipmentSlot slot) {
		// The only caller is the chestplate subclass, so the slot here is always CHEST.
		super("schwazen_1867_jaeger_off", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Chestplate extends Schwazen1867JaegerOffItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The factory builds the shared top from the root and maps body, right_arm and
			// left_arm. Map.of throws if any part is null.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1867jaegtop.LAYER_LOCATION, root -> {
				Modelschwazen1867jaegtop<?> model = new Modelschwazen1867jaegtop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
