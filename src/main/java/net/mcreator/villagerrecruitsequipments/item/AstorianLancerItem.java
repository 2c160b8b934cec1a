/*
 * Declares a uniform set with the id string "astorian_lancer" in the Astorian uniform tab, with
 * head, chest, legs and feet pieces. The abstract base forwards the id, slot and tab to
 * UniformItem, and each nested class sets only its slot. Only the Helmet overrides
 * initializeClient, supplying the head part of the Modellancerunihelmet layer.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modellancerunihelmet;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianLancerItem extends UniformItem {
	public AstorianLancerItem(EquipmentSlot slot) {
		super("astorian_lancer", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianLancerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The lambda builds a new Modellancerunihelmet from the given root on every call and
			// keeps just its Head field under "head". Map.of throws if Head is null.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modellancerunihelmet.LAYER_LOCATION, root -> Map.of("head", new Modellancerunihelmet<>(root).Head)));
		}
	}

	/**
	 * Chestplate, Leggings and Boots do not override initializeClient.
	 */
	public static class Chestplate extends AstorianLancerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AstorianLancerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AstorianLancerItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
