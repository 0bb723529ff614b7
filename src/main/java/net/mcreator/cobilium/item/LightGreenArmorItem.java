/*
 * Registers four light green armor pieces (helmet, chestplate, leggings, boots) that share one
 * inline armor material, and exposes each through an injected static field. initElements builds
 * the material once, then adds four suppliers to elements.items; each supplier creates its
 * ArmorItem only when called. Each piece overrides getArmorTexture to choose its texture file from
 * the slot being rendered. Forge then injects the registered items into the four fields by the
 * registry names set here.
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
public class LightGreenArmorItem extends CobiliumModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches its ObjectHolder path, so every setRegistryName call below must keep its name in
	 * step with the field's path.
	 */
	@ObjectHolder("cobilium:light_green_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cobilium:light_green_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cobilium:light_green_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cobilium:light_green_armor_boots")
	public static final Item boots = null;

	public LightGreenArmorItem(CobiliumModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), which must return 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown. Each entry is multiplied by 15: index
				// 0 gives 13 * 15 = 195, index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way, with no multiplier: index 1 gives 6 and index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads LightGreenIngotItem.block on each call, so it sees the injected ingot
				// rather than the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(LightGreenIngotItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method outside the client, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_green_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The same armormaterial instance is captured by all four suppliers, so any change to it
		// applies to every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends only on the slot argument, not on which piece is being
				// rendered: LEGS gives lightgreen_layer_2.png and any other slot gives
				// lightgreen_layer_1.png. The file prefix is lightgreen, not the light_green used
				// in registry names.
				return "cobilium:textures/models/armor/lightgreen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_green_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cobilium:textures/models/armor/lightgreen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_green_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cobilium:textures/models/armor/lightgreen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_green_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cobilium:textures/models/armor/lightgreen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_green_armor_boots"));
	}
}
