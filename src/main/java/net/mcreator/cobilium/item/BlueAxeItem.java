/*
 * Registers the Blue axe through a deferred supplier. The AxeItem sits on an inline tier of fixed
 * constants repaired with BlueIngotItem, and Forge injects the holder by the "blue_axe" name.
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
public class BlueAxeItem extends CobiliumModElements.ModElement {
	@ObjectHolder("cobilium:blue_axe")
	public static final Item block = null;
	public BlueAxeItem(CobiliumModElements instance) {
		// 254 is passed to the base element unchanged; the five Blue tools use 253 to 257.
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// These five tier constants are repeated in every Blue tool, so a balance edit must touch
		// all five files.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_axe"));
	}
}
