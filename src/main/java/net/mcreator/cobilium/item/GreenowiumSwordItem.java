/*
 * Defines a sword item whose inline tier uses the same constants as the greenowium tool tiers
 * beside it, and exposes the registered instance through a Forge holder.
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
public class GreenowiumSwordItem extends CobiliumModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as cobilium:greenowium_sword, and null until then.
	 */
	@ObjectHolder("cobilium:greenowium_sword")
	public static final Item block = null;
	public GreenowiumSwordItem(CobiliumModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new SwordItem, with 3 and -3f as attack damage and attack
		// speed; its ItemGroup argument differs from the one the other greenowium tools pass.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GreenowiumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("greenowium_sword"));
	}
}
