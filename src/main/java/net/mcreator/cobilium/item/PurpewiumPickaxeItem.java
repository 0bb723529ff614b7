/*
 * Registers one pickaxe item, purpewium_pickaxe, through a queued supplier. The supplier builds a
 * PickaxeItem over an anonymous IItemTier that returns the same constants as the other purpewium
 * tools. The ingredient is built from PurpewiumItem.block, and Forge injects the registered item
 * into the static field.
 */
package net.mcreator.cobilium.item;

import net.mcreator.cobilium.CobiliumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CobiliumModElements.ModElement.Tag
public class PurpewiumPickaxeItem extends CobiliumModElements.ModElement {
	/**
	 * Forge fills this with the item registered as cobilium:purpewium_pickaxe; it stays null until
	 * registration has run.
	 */
	@ObjectHolder("cobilium:purpewium_pickaxe")
	public static final Item block = null;
	public PurpewiumPickaxeItem(CobiliumModElements instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing below, including the PurpewiumItem.block
		// lookup, runs until the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			// Builds a fresh Ingredient on every call from whatever PurpewiumItem.block holds at
			// that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurpewiumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purpewium_pickaxe"));
	}
}
