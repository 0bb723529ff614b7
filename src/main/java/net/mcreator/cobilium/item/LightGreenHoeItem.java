/*
 * Registers the light green hoe item on an inline tool tier and exposes it through an injected
 * static field. Construction waits until the supplier added to elements.items is called, and Forge
 * then injects the item into block under the registry name set at the end.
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
public class LightGreenHoeItem extends CobiliumModElements.ModElement {
	/**
	 * This stays null until Forge injects the item named cobilium:light_green_hoe; the
	 * setRegistryName path must match it.
	 */
	@ObjectHolder("cobilium:light_green_hoe")
	public static final Item block = null;
	public LightGreenHoeItem(CobiliumModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// The 0 passed after the tier is the hoe's attack damage argument, lower than the 1 given
		// to the other tools, and -3f is its attack speed.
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
				// LightGreenIngotItem.block is read on every call, so the ingredient reflects the
				// injected ingot.
				return Ingredient.func_193369_a(new ItemStack(LightGreenIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("light_green_hoe"));
	}
}
