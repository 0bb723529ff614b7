/*
 * Registers one whitewium shovel using the whitewium axe's tier constants and WhitewiumItem.block
 * repair ingredient, with 1f and -3f after the tier. A supplier added to elements.items builds the
 * item only when invoked.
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
public class WhitewiumShovelItem extends CobiliumModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cobilium:whitewium_shovel. Keep this string
	 * in step with the registry name set in initElements.
	 */
	@ObjectHolder("cobilium:whitewium_shovel")
	public static final Item block = null;

	public WhitewiumShovelItem(CobiliumModElements instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// WhitewiumItem.block is read at call time, so that item must be injected before
				// repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(WhitewiumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("whitewium_shovel"));
	}
}
