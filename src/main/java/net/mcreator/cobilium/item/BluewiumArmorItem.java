/*
 * Registers four armor pieces (head, chest, legs, feet) that share one material object built in
 * initElements; each piece is queued as a supplier in elements.items, so the item itself is only
 * constructed when that supplier is called. After registration, Forge's object-holder injection
 * fills the four static fields from the registry ids, which must match the names given to
 * setRegistryName. The material's repair ingredient comes from BluewiumItem.block, and each piece
 * chooses its worn texture by slot.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CobiliumModElements.ModElement.Tag
public class BluewiumArmorItem extends CobiliumModElements.ModElement {
	/**
	 * Stays null until the registry holds cobilium:bluewium_armor_helmet; the other three fields
	 * work the same way with their own ids.
	 */
	@ObjectHolder("cobilium:bluewium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cobilium:bluewium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cobilium:bluewium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cobilium:bluewium_armor_boots")
	public static final Item boots = null;
	public BluewiumArmorItem(CobiliumModElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		// A single material instance serves all four pieces, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from a four-entry table, so it must fall in 0 to 3 or the
				// array access throws; index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 =
				// 720.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on an unscaled table, so index 1 yields 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// BluewiumItem.block is read each time this runs, so it only resolves to the
				// registered item after registration has completed.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(BluewiumItem.block, 1));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bluewium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so a chest slot returns
				// cobilium:textures/models/armor/bluewium_layer_1.png.
				return "cobilium:textures/models/armor/bluewium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluewium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cobilium:textures/models/armor/bluewium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluewium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cobilium:textures/models/armor/bluewium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluewium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cobilium:textures/models/armor/bluewium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bluewium_armor_boots"));
	}
}
