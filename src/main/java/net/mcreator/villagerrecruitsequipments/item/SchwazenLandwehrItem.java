/*
 * Four-piece set keyed schwazen_landwehr in TAB_SCHWAZEN_UNIFORM. Each subclass passes its slot to
 * the abstract base, which forwards slot, key and tab to UniformItem. Only the helmet overrides
 * initializeClient; the chest, leg and foot pieces keep the inherited client setup.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1850landwehrhat;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class SchwazenLandwehrItem extends UniformItem {
	public SchwazenLandwehrItem(EquipmentSlot slot) {
		super("schwazen_landwehr", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Helmet extends SchwazenLandwehrItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The factory constructs a Modelschwazen1850landwehrhat on the root part and returns a
			// single-entry map from head to its Head. Map.of throws if Head is null.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1850landwehrhat.LAYER_LOCATION, root -> Map.of("head", new Modelschwazen1850landwehrhat<>(root).Head)));
		}
	}

	public static class Chestplate extends SchwazenLandwehrItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SchwazenLandwehrItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SchwazenLandwehrItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
