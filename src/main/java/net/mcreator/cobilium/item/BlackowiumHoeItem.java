/*
 * Registers the Blackowium hoe the same way as the other Blackowium tools. A supplier builds a
 * HoeItem on an inline tier of fixed values, and Forge fills the holder by registry name.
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
public class BlackowiumHoeItem extends CobiliumModElements.ModElement {
	@ObjectHolder("cobilium:blackowium_hoe")
	public static final Item block = null;
	public BlackowiumHoeItem(CobiliumModElements instance) {
		// 449 is passed to the base element as given; the five Blackowium tools use 445 to 449,
		// one each.
		super(instance, 449);
	}

	@Override
	public void initElements() {
		// The lambda delays building the tier and the item until the element list invokes it. The
		// hoe passes 0 as its second constructor argument, where the axe, pickaxe and shovel pass
		// 1.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackowiumItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackowium_hoe"));
	}
}
