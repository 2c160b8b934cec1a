/*
 * Plain item in the Astorian uniform tab; its properties are a new Item.Properties passed through
 * m_41491_ with that tab.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.item.Item;

public class AstorianFlagItem extends Item {
	public AstorianFlagItem() {
		super(new Item.Properties().m_41491_(VillagerRecruitsEquipmentsModTabs.TAB_ASTORIAN_UNIFORM));
	}
}
