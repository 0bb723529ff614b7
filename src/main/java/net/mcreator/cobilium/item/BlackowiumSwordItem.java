/*
 * Registers the Blackowium sword on the same fixed tier as the other Blackowium tools. It differs
 * from them by passing 3 as its second constructor argument and by using ItemGroup.field_78037_j,
 * the group the Blue armor also uses.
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
public class BlackowiumSwordItem extends CobiliumModElements.ModElement {
	/**
	 * Filled by Forge from "cobilium:blackowium_sword" once the item below is registered under
	 * that name.
	 */
	@ObjectHolder("cobilium:blackowium_sword")
	public static final Item block = null;
	public BlackowiumSwordItem(CobiliumModElements instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so nothing is built during initElements itself.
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
				return Ingredient.func_193369_a(new ItemStack(BlackowiumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blackowium_sword"));
	}
}
