/*
 * Registers one sword item by adding to elements.items a supplier that builds a SwordItem from an
 * inline tier; Forge then fills the static holder field under the matching registry id.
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
public class YellowiumSwordItem extends CobiliumModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as cobilium:yellowium_sword.
	 */
	@ObjectHolder("cobilium:yellowium_sword")
	public static final Item block = null;

	public YellowiumSwordItem(CobiliumModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		// The tier repeats the shovel's values, but the sword passes 3 and -3f as SwordItem attack
		// damage and attack speed and uses a different item group; YellowiumItem.block is read
		// only when func_200924_f runs.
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
				return Ingredient.func_193369_a(new ItemStack(YellowiumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("yellowium_sword"));
	}
}
