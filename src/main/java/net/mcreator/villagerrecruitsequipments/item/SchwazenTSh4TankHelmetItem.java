/*
 * Defines a four-piece uniform set under one name string and the com uniform tab. Each nested
 * class picks an equipment slot. Only the helmet supplies its own client rendering, through a
 * custom head model. The base is abstract, so callers must build one of the nested classes.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelschwazen1949comtankhat;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class SchwazenTSh4TankHelmetItem extends UniformItem {
	public SchwazenTSh4TankHelmetItem(EquipmentSlot slot) {
		super("schwazen_t_sh_4_tank_helmet", slot, VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_COM_UNIFORM);
	}

	public static class Helmet extends SchwazenTSh4TankHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		/**
		 * Hands wear the model's layer location and a factory that builds the model from root and
		 * maps the vanilla "head" part name to its Head piece. Map.of throws NullPointerException
		 * if Head is null.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelschwazen1949comtankhat.LAYER_LOCATION, root -> Map.of("head", new Modelschwazen1949comtankhat<>(root).Head)));
		}
	}

	/**
	 * The chest, legs and boots pieces do not override initializeClient, so they keep the client
	 * setup inherited from UniformItem.
	 */
	public static class Chestplate extends SchwazenTSh4TankHelmetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SchwazenTSh4TankHelmetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SchwazenTSh4TankHelmetItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
