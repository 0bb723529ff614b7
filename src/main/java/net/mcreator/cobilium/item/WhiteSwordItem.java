/*
 * Registers one sword with the same tier constants and WhiteIngotItem.block repair ingredient as
 * the other white tools, passing 3 ahead of -3f. Unlike those tools, it goes into
 * ItemGroup.field_78037_j, the group used by the white armor.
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
public class WhiteSwordItem extends CobiliumModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cobilium:white_sword. Keep this string in
	 * step with the registry name set below.
	 */
	@ObjectHolder("cobilium:white_sword")
	public static final Item block = null;

	public WhiteSwordItem(CobiliumModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads WhiteIngotItem.block on every call, so that field must already hold the
				// injected item.
				return Ingredient.func_193369_a(new ItemStack(WhiteIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("white_sword"));
	}
}
