/*
 * Defines an axe item on an inline tier of fixed constants, with the tier's Ingredient made from
 * one stack of LightBlueIngotItem.block, and exposes the registered item through a Forge holder.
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
public class LightBlueAxeItem extends CobiliumModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cobilium:light_blue_axe.
	 */
	@ObjectHolder("cobilium:light_blue_axe")
	public static final Item block = null;
	public LightBlueAxeItem(CobiliumModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh AxeItem on each call; 1f and -3f are its attack damage and
		// attack speed.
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
				return Ingredient.func_193369_a(new ItemStack(LightBlueIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("light_blue_axe"));
	}
}
