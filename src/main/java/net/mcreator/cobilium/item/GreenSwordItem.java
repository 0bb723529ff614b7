/*
 * Defines a sword item with an inline tier of fixed constants and exposes the registered instance
 * through a Forge object holder.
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
public class GreenSwordItem extends CobiliumModElements.ModElement {
	/**
	 * Forge assigns this field reflectively once cobilium:green_sword is registered, and it reads
	 * null before that.
	 */
	@ObjectHolder("cobilium:green_sword")
	public static final Item block = null;
	public GreenSwordItem(CobiliumModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// Each run of this supplier builds a new SwordItem, with 3 and -3f as its attack damage
		// and attack speed arguments; the registry name set at the end must match the holder path
		// above.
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
				return Ingredient.func_193369_a(new ItemStack(GreenIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("green_sword"));
	}
}
