/*
 * Defines a hoe item whose inline tier repeats the constants of the light blue axe and pickaxe
 * tiers here; each tier is declared on its own, so tier edits must be made in each file.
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
public class LightBlueHoeItem extends CobiliumModElements.ModElement {
	/**
	 * Forge fills this with the item registered as cobilium:light_blue_hoe, and it is null before
	 * that.
	 */
	@ObjectHolder("cobilium:light_blue_hoe")
	public static final Item block = null;
	public LightBlueHoeItem(CobiliumModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier, with 0 and -3f as HoeItem's attack damage and attack
		// speed.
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
				return Ingredient.func_193369_a(new ItemStack(LightBlueIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("light_blue_hoe"));
	}
}
