/*
 * Defines a set with a single chestplate whose client extension reuses the Modelschwazen1867inftop
 * layer and part map of Schwazen1867InfantryItem's chestplate. The two sets therefore share a
 * chest model and differ in the name passed to UniformItem.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1867inftop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class Schwazen1867InfantryOffItem extends UniformItem {
	public Schwazen1867InfantryOffItem(EquipmentSlot slot) {
		// The chestplate is the only subclass, so this constructor always receives CHEST.
		super("schwazen_1867_infantry_off", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Chestplate extends Schwazen1867InfantryOffItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The factory builds the shared top model from the root and exposes its body and two
			// arms. Map.of throws if any of them is null.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1867inftop.LAYER_LOCATION, root -> {
				Modelschwazen1867inftop<?> model = new Modelschwazen1867inftop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
