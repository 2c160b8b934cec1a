/*
 * Defines a uniform set in the Schwazen tab that has only a head piece. Its client setup passes
 * VillagerRecruitsEquipmentsModModels.wear the Modelschwazen1867artypickelhaube layer together
 * with a factory mapping the key head to that model's Head part.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1867artypickelhaube;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class Schwazen1867ArtyItem extends UniformItem {
	public Schwazen1867ArtyItem(EquipmentSlot slot) {
		// The set has no chestplate, leggings or boots subclass, so this constructor is reached
		// only through the helmet.
		super("schwazen_1867_arty", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Helmet extends Schwazen1867ArtyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// A new model is built from the root each time the factory runs. A null Head would
			// make Map.of throw.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1867artypickelhaube.LAYER_LOCATION, root -> Map.of("head", new Modelschwazen1867artypickelhaube<>(root).Head)));
		}
	}
}
