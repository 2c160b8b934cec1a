/*
 * Helmet-only set keyed schwazen_m_1938_tank_helmet in TAB_SCHWAZEN_FEDERAL_UNIFORM. The abstract
 * base forwards key, slot and tab to UniformItem, and Helmet fixes HEAD and supplies a custom head
 * model.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1949tankhelmet;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class SchwazenM1938TankHelmetItem extends UniformItem {
	public SchwazenM1938TankHelmetItem(EquipmentSlot slot) {
		super("schwazen_m_1938_tank_helmet", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_FEDERAL_UNIFORM);
	}

	public static class Helmet extends SchwazenM1938TankHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// This is the same wiring as the SchwazenM191627TankHelmetItem helmet: a new
			// Modelschwazen1949tankhelmet is built on root, and its Head is returned under key
			// head.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1949tankhelmet.LAYER_LOCATION, root -> Map.of("head", new Modelschwazen1949tankhelmet<>(root).Head)));
		}
	}
}
