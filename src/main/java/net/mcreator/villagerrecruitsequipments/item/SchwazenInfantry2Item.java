/*
 * Set keyed schwazen_infantry_2 in TAB_SCHWAZEN_UNIFORM, made of three pieces: Helmet, Chestplate
 * and Boots, with no leggings class. Each piece passes its slot to the abstract base, which
 * forwards key, slot and tab to UniformItem. Only the helmet registers a custom model.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1850infpickelhaube;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class SchwazenInfantry2Item extends UniformItem {
	public SchwazenInfantry2Item(EquipmentSlot slot) {
		super("schwazen_infantry_2", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_UNIFORM);
	}

	public static class Helmet extends SchwazenInfantry2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The wiring matches the SchwazenInfantry1Item helmet: a new
			// Modelschwazen1850infpickelhaube is built on root, and its Head is returned under key
			// head.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1850infpickelhaube.LAYER_LOCATION, root -> Map.of("head", new Modelschwazen1850infpickelhaube<>(root).Head)));
		}
	}

	public static class Chestplate extends SchwazenInfantry2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Boots extends SchwazenInfantry2Item {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
