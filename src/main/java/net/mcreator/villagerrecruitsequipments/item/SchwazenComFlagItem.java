/*
 * Plain item with no equipment slot or custom model: a fresh Item.Properties is given
 * TAB_SCHWAZEN_COM_UNIFORM through m_41491_ and then passed to Item.
 */
package net.mcreator.villagerrecruitsequipments.item;

import net.mcreator.villagerrecruitsequipments.init.VillagerRecruitsEquipmentsModTabs;
import net.minecraft.world.item.Item;

public class SchwazenComFlagItem extends Item {
	public SchwazenComFlagItem() {
		super(new Item.Properties().m_41491_(VillagerRecruitsEquipmentsModTabs.TAB_SCHWAZEN_COM_UNIFORM));
	}
}
