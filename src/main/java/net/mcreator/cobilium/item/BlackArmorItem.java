/*
 * Defines one armor material and registers four armor items that share it: helmet, chestplate,
 * leggings and boots. The static fields receive the registered items through Forge's ObjectHolder
 * injection and stay null until registration. initElements builds the material first, then adds
 * one supplier per slot to the shared items list. Every item overrides getArmorTexture with the
 * same rule for choosing between two texture layers.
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
public class BlackArmorItem extends CobiliumModElements.ModElement {
	@ObjectHolder("cobilium:black_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cobilium:black_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cobilium:black_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cobilium:black_armor_boots")
	public static final Item boots = null;
	public BlackArmorItem(CobiliumModElements instance) {
		super(instance, 188);
	}
	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b() index picks a base from the array, which is then
			// multiplied by 15. Indexes 0 to 3 give 195, 225, 240 and 165. An index outside 0 to 3
			// would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			// Uses the same index rule with no multiplier, giving 2, 6, 5 or 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] {2, 6, 5, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			// Built on each call from BlackIngotItem.block, so it depends on that holder having
			// been filled.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BlackIngotItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// The texture follows the slot argument, not the piece's own slot. LEGS yields
					// black_layer_2.png and any other slot yields black_layer_1.png. The three
					// other pieces repeat this rule.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "cobilium:textures/models/armor/black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "cobilium:textures/models/armor/black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "cobilium:textures/models/armor/black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "cobilium:textures/models/armor/black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_armor_boots"));
	}
}
