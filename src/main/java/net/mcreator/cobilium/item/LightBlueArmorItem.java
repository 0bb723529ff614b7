/*
 * Registers four light blue armor pieces for HEAD, CHEST, LEGS and FEET on one shared inline armor
 * material. Each piece is queued as a supplier and constructed only when that supplier runs, and
 * Forge later fills the four holder fields with the registered items. The material's Ingredient is
 * built from one stack of LightBlueIngotItem.block, read when that method is called.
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
public class LightBlueArmorItem extends CobiliumModElements.ModElement {
	/**
	 * These paths must match the registry names set below under the cobilium namespace, and each
	 * field reads null until registration.
	 */
	@ObjectHolder("cobilium:light_blue_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cobilium:light_blue_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cobilium:light_blue_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cobilium:light_blue_armor_boots")
	public static final Item boots = null;
	public LightBlueArmorItem(CobiliumModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so changing a value here changes it for
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result of slot.func_188454_b() indexes a four-entry array and must be 0 to 3
				// or the access throws; index 0 yields 13 * 15 = 195 and index 2 yields 16 * 15 =
				// 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way with no multiplier, so index 1 returns 6 and index 3
				// returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LightBlueIngotItem.block, 1));
			}

			// With @OnlyIn(Dist.CLIENT), Forge removes this method on a dedicated server, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_blue_armor";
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
				// Chosen by the slot argument: LEGS gives
				// cobilium:textures/models/armor/lightblue_layer_2.png and any other slot gives
				// lightblue_layer_1.png; the texture prefix is lightblue while the registry names
				// use light_blue.
				return "cobilium:textures/models/armor/lightblue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cobilium:textures/models/armor/lightblue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cobilium:textures/models/armor/lightblue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cobilium:textures/models/armor/lightblue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_armor_boots"));
	}
}
