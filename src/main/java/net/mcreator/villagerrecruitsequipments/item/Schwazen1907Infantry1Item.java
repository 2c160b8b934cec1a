/*
 * Declares the four slot pieces of a uniform set in the Schwazen tab. The helmet and chestplate
 * supply client extensions via VillagerRecruitsEquipmentsModModels.wear, using the
 * Modelschwazen1907helmet and Modelschwazen1907inftop layers. Schwazen1907Infantry4Item reuses the
 * same top layer. The leggings and boots inherit UniformItem's client behaviour.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1907helmet;
import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1907inftop;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class Schwazen1907Infantry1Item extends UniformItem {
	public Schwazen1907Infantry1Item(EquipmentSlot slot) {
		// This name and tab are shared by all four pieces; each subclass passes only its slot.
		super("schwazen_1907_infantry_1", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Helmet extends Schwazen1907Infantry1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The factory builds the helmet model from the supplied root and puts only its Head
			// part into the map, under the key head. A null Head would make Map.of throw.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1907helmet.LAYER_LOCATION, root -> Map.of("head", new Modelschwazen1907helmet<>(root).Head)));
		}
	}

	public static class Chestplate extends Schwazen1907Infantry1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Three parts of the top are mapped under the keys body, right_arm and left_arm.
			// Reusing a key or passing a null part would make Map.of throw.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1907inftop.LAYER_LOCATION, root -> {
				Modelschwazen1907inftop<?> model = new Modelschwazen1907inftop<>(root);
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends Schwazen1907Infantry1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Schwazen1907Infantry1Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
