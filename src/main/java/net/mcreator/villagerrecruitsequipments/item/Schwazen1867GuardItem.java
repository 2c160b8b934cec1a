/*
 * Declares the four slot pieces of a uniform set in the Schwazen tab. Only the chestplate supplies
 * a client extension, built by VillagerRecruitsEquipmentsModModels.wear from the
 * Modelschwazen1867guardtop layer and that model's body and arm parts. The other pieces keep
 * UniformItem's client behaviour.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1867guardtop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class Schwazen1867GuardItem extends UniformItem {
	public Schwazen1867GuardItem(EquipmentSlot slot) {
		// The name and tab here are shared by all four pieces; the slot is the only per-piece
		// argument.
		super("schwazen_1867_guard", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Helmet extends Schwazen1867GuardItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Schwazen1867GuardItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The factory constructs the guard top from the root and maps three of its parts.
			// Map.of throws on a null part or on a duplicated key.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1867guardtop.LAYER_LOCATION, root -> {
				Modelschwazen1867guardtop<?> model = new Modelschwazen1867guardtop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends Schwazen1867GuardItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Schwazen1867GuardItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
