/*
 * Registers one axe item through a deferred supplier. The item is built on an inline tier of fixed
 * constants whose repair ingredient is the Blackowium item, and Forge later fills the static
 * holder with the registered instance.
 */
package net.mcreator.cobilium.item;

import net.mcreator.cobilium.CobiliumModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CobiliumModElements.ModElement.Tag
public class BlackowiumAxeItem extends CobiliumModElements.ModElement {
	/**
	 * Stays null in source until Forge injects the item registered as "blackowium_axe" under the
	 * cobilium namespace, so renaming either string breaks the link.
	 */
	@ObjectHolder("cobilium:blackowium_axe")
	public static final Item block = null;
	public BlackowiumAxeItem(CobiliumModElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// A fresh single-item Ingredient is built on each call and reads
				// BlackowiumItem.block at that moment, not when this class loads.
				return Ingredient.func_193369_a(new ItemStack(BlackowiumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackowium_axe"));
	}
}
