/*
 * Registers the Blue pickaxe through a supplier that builds a PickaxeItem on an inline tier. The
 * tier's constants and BlueIngotItem ingredient are shared with the other four Blue tools.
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
public class BluePickaxeItem extends CobiliumModElements.ModElement {
	/**
	 * Filled by Forge once "blue_pickaxe" below is registered; reading it earlier yields null.
	 */
	@ObjectHolder("cobilium:blue_pickaxe")
	public static final Item block = null;
	public BluePickaxeItem(CobiliumModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads BlueIngotItem.block at call time, so it depends on that holder already
				// being injected.
				return Ingredient.func_193369_a(new ItemStack(BlueIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_pickaxe"));
	}
}
