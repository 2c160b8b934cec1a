/*
 * Declares a uniform set with the id string "astorian_guard" in the Astorian uniform tab, with
 * head, chest, legs and feet pieces. The abstract base forwards the id, slot and tab to
 * UniformItem, and each nested class sets only its slot. Unlike the grenadier and jaeger sets,
 * here the Helmet carries the client override, using the Modelguardunipickelhaube layer.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelguardunipickelhaube;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianGuardItem extends UniformItem {
	public AstorianGuardItem(EquipmentSlot slot) {
		super("astorian_guard", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianGuardItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The lambda builds a new Modelguardunipickelhaube from the root on every call and
			// keeps only its Head field under "head". Map.of throws if Head is null.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelguardunipickelhaube.LAYER_LOCATION, root -> Map.of("head", new Modelguardunipickelhaube<>(root).Head)));
		}
	}

	/**
	 * Chestplate, Leggings and Boots do not override initializeClient.
	 */
	public static class Chestplate extends AstorianGuardItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AstorianGuardItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AstorianGuardItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
