/*
 * Declares a chest-only variant of the Steinzmarkt TP 1965 infantry uniform in the Steinzmarkt TP
 * uniform tab. It hands over a client extension built from Modelsteinztp1965inftopnobackpack, not
 * the full top's model. Having one makes UniformItem texture it from textures/entities by its own
 * item id rather than from the set's layer files.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.client.model.Modelsteinztp1965inftopnobackpack;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModModels;
import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Map;
import java.util.function.Consumer;

public abstract class SteinzmarktTPInfantry1965NoBackpackItem extends UniformItem {
	public SteinzmarktTPInfantry1965NoBackpackItem(EquipmentSlot slot) {
		super("steinzmarkt_tp_infantry_1965_no_backpack", slot, VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_TP_UNIFORM);
	}

	public static class Chestplate extends SteinzmarktTPInfantry1965NoBackpackItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(VillagerRecruitsEquipmentsModModels.wear(Modelsteinztp1965inftopnobackpack.LAYER_LOCATION, root -> {
				Modelsteinztp1965inftopnobackpack<?> model = new Modelsteinztp1965inftopnobackpack<>(root);
				// These are the same three keys every chestplate here uses; Map.of fails on a null
				// part.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}
}
