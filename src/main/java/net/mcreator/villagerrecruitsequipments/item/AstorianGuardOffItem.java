/*
 * Declares a uniform set with the id string "astorian_guard_off" in the Astorian uniform tab, with
 * head, chest, legs and feet pieces. The abstract base forwards the id, slot and tab to
 * UniformItem, and the nested constructors only fix the slot. The Helmet uses the same
 * Modelguardunipickelhaube layer and "head" key as the guard helmet, and the other pieces add no
 * client override.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelguardunipickelhaube;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianGuardOffItem extends UniformItem {
	public AstorianGuardOffItem(EquipmentSlot slot) {
		super("astorian_guard_off", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianGuardOffItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// A new model is made from the given root on each call, and only its Head field is
			// handed over, under "head". A null Head makes Map.of throw.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelguardunipickelhaube.LAYER_LOCATION, root -> Map.of("head", new Modelguardunipickelhaube<>(root).Head)));
		}
	}

	public static class Chestplate extends AstorianGuardOffItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AstorianGuardOffItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AstorianGuardOffItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
