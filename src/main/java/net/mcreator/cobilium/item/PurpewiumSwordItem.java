/*
 * Registers one sword item, purpewium_sword, through a deferred supplier that builds a SwordItem
 * over an anonymous IItemTier. The tier's constants match the purpewium tools and its ingredient
 * uses PurpewiumItem.block. Unlike those tools, the sword's properties use group field_78037_j,
 * the group the armor pieces also use.
 */
package net.mcreator.cobilium.item;

import net.mcreator.cobilium.CobiliumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CobiliumModElements.ModElement.Tag
public class PurpewiumSwordItem extends CobiliumModElements.ModElement {
	/**
	 * Forge writes the registered cobilium:purpewium_sword item here; reads before registration
	 * see null.
	 */
	@ObjectHolder("cobilium:purpewium_sword")
	public static final Item block = null;
	public PurpewiumSwordItem(CobiliumModElements instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		// The supplier keeps construction lazy, so the SwordItem, its tier and the ingredient
		// lookup all run only when the element system calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// A new Ingredient is made on each call from the current value of PurpewiumItem.block.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurpewiumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("purpewium_sword"));
	}
}
