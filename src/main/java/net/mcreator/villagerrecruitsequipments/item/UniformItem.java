package net.mcreator.villagerrecruitsequipments.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What every uniform piece shares: one armor material, with leather's values, and its texture.
 * Each set's class gives only its set id, its tab and its slots, and the armor model a piece wears.
 */
public abstract class UniformItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			return new int[]{1, 2, 3, 1}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		@Override
		public String m_6082_() {
			return "uniform";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};
	private final String set;

	public UniformItem(String set, EquipmentSlot slot, CreativeModeTab tab) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(tab));
		this.set = set;
	}

	/**
	 * A piece that wears an armor model (it hands one in initializeClient) is drawn with a texture
	 * of its own, named after its item id; the others with their set's armor layer.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		if (IClientItemExtensions.of(this) != IClientItemExtensions.DEFAULT)
			return "villager_recruits_equipments:textures/entities/" + ForgeRegistries.ITEMS.getKey(this).m_135815_() + ".png";
		return "villager_recruits_equipments:textures/models/armor/" + set + (slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png");
	}
}
