/*
 * Queues one axe, registered as yellowium_axe, whose supplier builds an AxeItem from an inline
 * tier repaired with the item in YellowiumItem.block. Forge injects the registered instance into
 * the block field.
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
public class YellowiumAxeItem extends CobiliumModElements.ModElement {
	@ObjectHolder("cobilium:yellowium_axe")
	public static final Item block = null;

	public YellowiumAxeItem(CobiliumModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		// The tier literals equal those in WhitewiumSwordItem and the other Yellowium tools, but
		// each file holds a separate copy, so changing one leaves the others untouched.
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
				return Ingredient.func_193369_a(new ItemStack(YellowiumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yellowium_axe"));
	}
}
