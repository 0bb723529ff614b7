/*
 * Registers the Blue hoe on the same fixed Blue tier as the other Blue tools. The HoeItem is
 * created only when the supplier is invoked, and the holder is filled from the "blue_hoe" name.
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
public class BlueHoeItem extends CobiliumModElements.ModElement {
	/**
	 * Null in source; Forge injects the item registered under "cobilium:blue_hoe".
	 */
	@ObjectHolder("cobilium:blue_hoe")
	public static final Item block = null;
	public BlueHoeItem(CobiliumModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 as its second constructor argument, where the Blue axe, pickaxe and
		// shovel pass 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(BlueIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_hoe"));
	}
}
