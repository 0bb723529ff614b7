/*
 * Registers one shovel built from the same tier constants and repair ingredient as the white axe,
 * passing 1f and -3f after the tier. The item is created only when the supplier added to
 * elements.items is invoked.
 */
package net.mcreator.cobilium.item;

import net.mcreator.cobilium.CobiliumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CobiliumModElements.ModElement.Tag
public class WhiteShovelItem extends CobiliumModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cobilium:white_shovel. The name must match
	 * the one passed to setRegistryName below.
	 */
	@ObjectHolder("cobilium:white_shovel")
	public static final Item block = null;

	public WhiteShovelItem(CobiliumModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// WhiteIngotItem.block is read at call time, not when the tier is built, so it
				// must be injected first.
				return Ingredient.func_193369_a(new ItemStack(WhiteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("white_shovel"));
	}
}
