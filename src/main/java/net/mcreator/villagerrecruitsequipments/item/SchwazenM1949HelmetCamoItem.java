/*
 * Helmet-only set keyed schwazen_m_1949_helmet_camo in TAB_SCHWAZEN_FEDERAL_UNIFORM. The base
 * forwards key, slot and tab to UniformItem, and Helmet fixes HEAD and registers a custom head
 * model.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1956helmet;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class SchwazenM1949HelmetCamoItem extends UniformItem {
	public SchwazenM1949HelmetCamoItem(EquipmentSlot slot) {
		super("schwazen_m_1949_helmet_camo", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_FEDERAL_UNIFORM);
	}

	public static class Helmet extends SchwazenM1949HelmetCamoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Modelschwazen1956helmet is shared with the SchwazenM1949HelmetItem, Variant1 and
			// Variant2 helmets. Each factory call builds a fresh instance on root and returns its
			// Head under head.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1956helmet.LAYER_LOCATION, root -> Map.of("head", new Modelschwazen1956helmet<>(root).Head)));
		}
	}
}
