/*
 * Declares four armor pieces sharing "schwazen_com_1949_militia" and TAB_SCHWAZEN_COM_UNIFORM,
 * each bound to its own slot. Only the chestplate overrides initializeClient, using the
 * Modelschwazen1949commiltop layer for the torso and arms. The helmet, leggings and boots keep
 * UniformItem's client setup.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1949commiltop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class SchwazenCom1949MilitiaItem extends UniformItem {
	/**
	 * Only the nested subclasses call this constructor, and each passes its own fixed slot.
	 */
	public SchwazenCom1949MilitiaItem(EquipmentSlot slot) {
		super("schwazen_com_1949_militia", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_COM_UNIFORM);
	}

	public static class Helmet extends SchwazenCom1949MilitiaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SchwazenCom1949MilitiaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Forge calls this on the client side. wear pairs the layer location with a lambda
			// that builds a new model from the baked root on each call.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1949commiltop.LAYER_LOCATION, root -> {
				Modelschwazen1949commiltop<?> model = new Modelschwazen1949commiltop<>(root);
				// The keys are vanilla humanoid part names. Map.of throws NullPointerException if
				// any part is null.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends SchwazenCom1949MilitiaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SchwazenCom1949MilitiaItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
