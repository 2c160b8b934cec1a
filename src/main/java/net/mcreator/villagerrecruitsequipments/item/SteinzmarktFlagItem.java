/*
 * Defines a plain item with no behavior of its own. It builds a fresh Item.Properties, passes it
 * through m_41491_ with the steinzmarkt uniform tab, and hands the result to Item.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.item.Item;

public class SteinzmarktFlagItem extends Item {
	public SteinzmarktFlagItem() {
		super(new Item.Properties().m_41491_(VillagerRecruitsEquipmentsModTabs.TAB_STEINZMARKT_UNIFORM));
	}
}
