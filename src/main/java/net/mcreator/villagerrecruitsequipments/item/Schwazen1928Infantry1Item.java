/*
 * Declares four armor pieces that share "schwazen_1928_infantry_1" and TAB_SCHWAZEN_UNIFORM and
 * differ only in slot. Only the chestplate overrides initializeClient. The helmet, leggings and
 * boots keep whatever client setup UniformItem supplies.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1928enltop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class Schwazen1928Infantry1Item extends UniformItem {
	public Schwazen1928Infantry1Item(EquipmentSlot slot) {
		super("schwazen_1928_infantry_1", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	/**
	 * Unlike the 1920 helmets, this one has no initializeClient override, so it renders with the
	 * inherited appearance.
	 */
	public static class Helmet extends Schwazen1928Infantry1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Schwazen1928Infantry1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// On the client, wear receives the Modelschwazen1928enltop layer and a lambda that
			// builds a new model from the baked root on each call.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1928enltop.LAYER_LOCATION, root -> {
				Modelschwazen1928enltop<?> model = new Modelschwazen1928enltop<>(root);
				// The torso and arm parts are mapped under vanilla part names. Map.of throws
				// NullPointerException if any part is null.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends Schwazen1928Infantry1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	/**
	 * The boots use FEET. Each nested class has a no-argument constructor, so callers never supply
	 * the slot themselves.
	 */
	public static class Boots extends Schwazen1928Infantry1Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
