/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that all share one anonymous
 * IArmorMaterial. Two of the material's methods index a four-entry per-slot table with
 * slot.func_188454_b(); its ingredient comes from PurpleIngotItem.block. Each piece is queued as a
 * supplier, so ArmorItem instances are built only when the element system invokes them. Every
 * piece overrides getArmorTexture to pick between two texture layers, and Forge injects the
 * registered items into the four static fields.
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
public class PurpleArmorItem extends CobiliumModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item registered under its matching
	 * purple_armor_* name, and reads null before registration.
	 */
	@ObjectHolder("cobilium:purple_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cobilium:purple_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cobilium:purple_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cobilium:purple_armor_boots")
	public static final Item boots = null;
	public PurpleArmorItem(CobiliumModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers below, so every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// base durability per slot, scaled by the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must fall in 0 to 3 or the array access throws; for example an index
				// of 1 gives 15 * 15 = 225 and an index of 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same four-slot indexing without a multiplier: an index of 1 returns 6
				// directly, and an index outside 0 to 3 throws.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads PurpleIngotItem.block when called, so it relies on that holder having been
				// filled by registration.
				return Ingredient.func_193369_a(new ItemStack(PurpleIngotItem.block));
			}

			// With Dist.CLIENT, Forge strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purple_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece differs only in its EquipmentSlotType and registry name; the material, item
		// group and texture rule are the same for all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the piece's own slot: a LEGS
				// request yields cobilium:textures/models/armor/purple_layer_2.png, any other slot
				// yields purple_layer_1.png.
				return "cobilium:textures/models/armor/purple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cobilium:textures/models/armor/purple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_armor_chestplate"));
		// This leggings piece reaches layer 2 only when getArmorTexture is asked with
		// EquipmentSlotType.LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cobilium:textures/models/armor/purple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cobilium:textures/models/armor/purple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_armor_boots"));
	}
}
