/*
 * Defines a hoe item with an inline tier whose constants match the other greenowium tool tiers
 * here; each tier is declared separately, so a tier change must be repeated in every such file.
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
public class GreenowiumHoeItem extends CobiliumModElements.ModElement {
	/**
	 * Forge injects the item registered as cobilium:greenowium_hoe, and the field is null before
	 * registration.
	 */
	@ObjectHolder("cobilium:greenowium_hoe")
	public static final Item block = null;
	public GreenowiumHoeItem(CobiliumModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs; 0 and -3f go to HoeItem as attack damage and
		// attack speed.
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
				return Ingredient.func_193369_a(new ItemStack(GreenowiumItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greenowium_hoe"));
	}
}
