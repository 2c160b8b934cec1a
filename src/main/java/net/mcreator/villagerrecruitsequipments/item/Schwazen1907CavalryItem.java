/*
 * Defines a Schwazen-tab set with only a chestplate and boots. The chestplate hands Forge a client
 * extension made by VillagerRecruitsEquipmentsModModels.wear from the Modelschwazen1907cavtop
 * layer and a map of the model's body and arm parts. The boots keep UniformItem's client
 * behaviour.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1907cavtop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class Schwazen1907CavalryItem extends UniformItem {
	public Schwazen1907CavalryItem(EquipmentSlot slot) {
		// Both pieces pass this name and tab, so the slot is their only difference.
		super("schwazen_1907_cavalry", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Chestplate extends Schwazen1907CavalryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Builds a new cavalry top from the root on each call and maps three of its parts.
			// Map.of throws on a null part.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1907cavtop.LAYER_LOCATION, root -> {
				Modelschwazen1907cavtop<?> model = new Modelschwazen1907cavtop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Boots extends Schwazen1907CavalryItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
