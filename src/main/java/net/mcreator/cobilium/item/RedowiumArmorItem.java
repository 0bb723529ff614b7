/*
 * Registers four redowium armor pieces sharing a single anonymous IArmorMaterial built per
 * initElements call. The material indexes four-entry per-slot tables with slot.func_188454_b(),
 * multiplies one table by 45, and builds its ingredient from RedowiumItem.block. Each piece is a
 * queued supplier of an ArmorItem whose getArmorTexture override chooses a texture layer from the
 * requested slot. Forge injects the registered pieces into the static fields after registration.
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
public class RedowiumArmorItem extends CobiliumModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills each field with the matching redowium_armor_* item; all four are
	 * null until registration completes.
	 */
	@ObjectHolder("cobilium:redowium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cobilium:redowium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cobilium:redowium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cobilium:redowium_armor_boots")
	public static final Item boots = null;
	public RedowiumArmorItem(CobiliumModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so the pieces share every material
		// value.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// base durability per slot, scaled by the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the access throws; for example an index of 1 gives
				// 15 * 45 = 675 and an index of 3 gives 11 * 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled by slot index: index 1 gives 18, index 0 or 3 gives 6, and an
				// index past 3 throws.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RedowiumItem.block is read on each call, so it depends on that holder already
				// being injected.
				return Ingredient.func_193369_a(new ItemStack(RedowiumItem.block));
			}

			// Forge removes this Dist.CLIENT method on the dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redowium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The pieces differ only in slot and registry name, and construction waits until each
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument: LEGS gives
				// cobilium:textures/models/armor/redowium_layer_2.png, every other slot gives
				// redowium_layer_1.png.
				return "cobilium:textures/models/armor/redowium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redowium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cobilium:textures/models/armor/redowium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redowium_armor_chestplate"));
		// The leggings piece shares the same rule and gets layer 2 only when the LEGS slot is
		// passed in.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cobilium:textures/models/armor/redowium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redowium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cobilium:textures/models/armor/redowium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redowium_armor_boots"));
	}
}
