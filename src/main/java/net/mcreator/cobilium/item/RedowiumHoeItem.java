/*
 * Registers one hoe item, redowium_hoe, via a deferred supplier that builds a HoeItem over an
 * anonymous IItemTier of fixed constants. The tier's ingredient uses RedowiumItem.block. Forge
 * later injects the registered item into the static holder.
 */
package net.mcreator.cobilium.item;

import net.mcreator.cobilium.CobiliumModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CobiliumModElements.ModElement.Tag
public class RedowiumHoeItem extends CobiliumModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the registered cobilium:redowium_hoe
	 * item.
	 */
	@ObjectHolder("cobilium:redowium_hoe")
	public static final Item block = null;
	public RedowiumHoeItem(CobiliumModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// The lambda keeps construction lazy; the HoeItem is not built while initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Builds a fresh Ingredient from the current RedowiumItem.block each time it is
			// called.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedowiumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redowium_hoe"));
	}
}
