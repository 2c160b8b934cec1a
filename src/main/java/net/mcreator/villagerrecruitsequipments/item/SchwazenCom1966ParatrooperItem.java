/*
 * Builds the four-piece schwazen_com_1966_paratrooper set under TAB_SCHWAZEN_COM_UNIFORM. Each
 * nested class hands its slot to the abstract base, which forwards key, slot and tab to
 * UniformItem. Unlike the 1957 sets, the custom model sits on the helmet here, while the chest,
 * leg and foot pieces keep the client setup they inherit.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1966comparahelmet;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class SchwazenCom1966ParatrooperItem extends UniformItem {
	public SchwazenCom1966ParatrooperItem(EquipmentSlot slot) {
		super("schwazen_com_1966_paratrooper", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_COM_UNIFORM);
	}

	public static class Helmet extends SchwazenCom1966ParatrooperItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The factory returns a one-entry map from key head to the Head part of a new
			// Modelschwazen1966comparahelmet built on root. Only Head is taken from that model.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1966comparahelmet.LAYER_LOCATION, root -> Map.of("head", new Modelschwazen1966comparahelmet<>(root).Head)));
		}
	}

	public static class Chestplate extends SchwazenCom1966ParatrooperItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SchwazenCom1966ParatrooperItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SchwazenCom1966ParatrooperItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
