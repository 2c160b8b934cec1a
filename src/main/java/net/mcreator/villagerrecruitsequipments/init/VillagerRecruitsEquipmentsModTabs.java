/*
 * Creates six creative inventory tabs, each with its own label string, and stores them in public
 * static fields that stay null until load() runs. Each tab overrides the same two methods: one
 * returns a stack of a single flag item and the other turns off the search bar. The flag item is
 * fetched through get() inside the override, so the lookup happens only when that method is
 * called, not when the tab is built.
 */
package net.mcreator.villagerrecruitsequipments.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VillagerRecruitsEquipmentsModTabs {
	public static CreativeModeTab TAB_SCHWAZEN_UNIFORM;
	public static CreativeModeTab TAB_ASTORIAN_UNIFORM;
	public static CreativeModeTab TAB_SCHWAZEN_FEDERAL_UNIFORM;
	public static CreativeModeTab TAB_SCHWAZEN_COM_UNIFORM;
	public static CreativeModeTab TAB_STEINZMARKT_UNIFORM;
	public static CreativeModeTab TAB_STEINZMARKT_TP_UNIFORM;

	/**
	 * Must run before any of the fields are read. Each call builds new tab objects and overwrites
	 * the fields.
	 */
	public static void load() {
		TAB_SCHWAZEN_UNIFORM = new CreativeModeTab("tabschwazen_uniform") {
			@Override
			public ItemStack m_6976_() {
				// A new ItemStack is built on every call, so no stack instance is shared between
				// callers.
				return new ItemStack(VillagerRecruitsEquipmentsModItems.SCHWAZEN_FLAG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// The remaining five tabs repeat the first one's pattern, and only the label and the flag
		// item change.
		TAB_ASTORIAN_UNIFORM = new CreativeModeTab("tabastorian_uniform") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VillagerRecruitsEquipmentsModItems.ASTORIAN_FLAG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SCHWAZEN_FEDERAL_UNIFORM = new CreativeModeTab("tabschwazen_federal_uniform") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VillagerRecruitsEquipmentsModItems.SCHWAZEN_FEDERAL_FLAG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SCHWAZEN_COM_UNIFORM = new CreativeModeTab("tabschwazen_com_uniform") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VillagerRecruitsEquipmentsModItems.SCHWAZEN_COM_FLAG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STEINZMARKT_UNIFORM = new CreativeModeTab("tabsteinzmarkt_uniform") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VillagerRecruitsEquipmentsModItems.STEINZMARKT_FLAG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STEINZMARKT_TP_UNIFORM = new CreativeModeTab("tabsteinzmarkt_tp_uniform") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VillagerRecruitsEquipmentsModItems.STEINZMARKT_TP_FLAG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
