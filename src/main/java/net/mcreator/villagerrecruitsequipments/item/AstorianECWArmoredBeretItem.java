/*
 * Declares one head-slot uniform piece with the id string "astorian_ecw_armored_beret" in the
 * Astorian uniform tab. The abstract base passes that id, the slot and the tab to UniformItem. The
 * nested Helmet picks EquipmentSlot.HEAD and gives the client a head part taken from the
 * Modelastewcberet layer.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelastewcberet;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class AstorianECWArmoredBeretItem extends UniformItem {
	public AstorianECWArmoredBeretItem(EquipmentSlot slot) {
		super("astorian_ecw_armored_beret", slot, VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM);
	}

	public static class Helmet extends AstorianECWArmoredBeretItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Each call of the lambda builds a new Modelastewcberet from the root it is given and
			// keeps only its Head field under "head". Map.of throws if Head is null.
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelastewcberet.LAYER_LOCATION, root -> Map.of("head", new Modelastewcberet<>(root).Head)));
		}
	}
}
