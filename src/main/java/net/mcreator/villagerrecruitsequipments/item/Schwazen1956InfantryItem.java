/*
 * Declares four armor pieces sharing "schwazen_1956_infantry" and TAB_SCHWAZEN_FEDERAL_UNIFORM.
 * Only the helmet overrides initializeClient, giving it a custom Modelschwazen1956helmet head
 * part. The chestplate, leggings and boots keep UniformItem's client setup.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1956helmet;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class Schwazen1956InfantryItem extends UniformItem {
	/**
	 * Only the nested subclasses call this, and each fixes its slot, so all four pieces carry the
	 * same name and tab.
	 */
	public Schwazen1956InfantryItem(EquipmentSlot slot) {
		super("schwazen_1956_infantry", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_FEDERAL_UNIFORM);
	}

	public static class Helmet extends Schwazen1956InfantryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The lambda maps "head" to the Head part of a model built from root. Map.of throws
			// NullPointerException if Head is null.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1956helmet.LAYER_LOCATION, root -> Map.of("head", new Modelschwazen1956helmet<>(root).Head)));
		}
	}

	/**
	 * Unlike most 1949 chestplates, this one has no torso model override.
	 */
	public static class Chestplate extends Schwazen1956InfantryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Schwazen1956InfantryItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Schwazen1956InfantryItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
