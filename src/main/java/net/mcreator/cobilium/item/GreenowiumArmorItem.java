/*
 * Registers four armor pieces, one each for HEAD, CHEST, LEGS and FEET, all built on a single
 * inline armor material created in initElements. Each piece is added as a supplier, so its
 * ArmorItem is constructed only when the supplier runs, and Forge then injects the registered
 * items into the four holder fields. Every piece overrides getArmorTexture with the same two-layer
 * path choice.
 */
package net.mcreator.cobilium.item;

import net.mcreator.cobilium.CobiliumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CobiliumModElements.ModElement.Tag
public class GreenowiumArmorItem extends CobiliumModElements.ModElement {
	/**
	 * Each holder path must match a registry name set below, and Forge leaves the field null until
	 * that item is registered.
	 */
	@ObjectHolder("cobilium:greenowium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cobilium:greenowium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cobilium:greenowium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cobilium:greenowium_armor_boots")
	public static final Item boots = null;
	public GreenowiumArmorItem(CobiliumModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so its values apply to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() selects one of four entries, so it must lie
				// in 0 to 3 or the array access throws; index 0 gives 13 * 45 = 585 and index 3
				// gives 11 * 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 returns 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GreenowiumItem.block, 1));
			}

			// Forge strips @OnlyIn(Dist.CLIENT) members on a dedicated server, so server-side code
			// cannot call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "greenowium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the piece's own slot: LEGS
				// yields cobilium:textures/models/armor/greenowium_layer_2.png and every other
				// slot yields greenowium_layer_1.png.
				return "cobilium:textures/models/armor/greenowium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenowium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cobilium:textures/models/armor/greenowium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenowium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cobilium:textures/models/armor/greenowium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenowium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cobilium:textures/models/armor/greenowium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenowium_armor_boots"));
	}
}
