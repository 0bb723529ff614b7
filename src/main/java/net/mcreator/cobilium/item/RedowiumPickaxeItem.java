/*
 * Registers one pickaxe item, redowium_pickaxe, via a queued supplier that builds a PickaxeItem
 * over an anonymous IItemTier. The tier returns the same constants as the other redowium tools and
 * takes its ingredient from RedowiumItem.block. Forge then fills the static field with the
 * registered item.
 */
package net.mcreator.cobilium.item;

import net.mcreator.cobilium.CobiliumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CobiliumModElements.ModElement.Tag
public class RedowiumPickaxeItem extends CobiliumModElements.ModElement {
	/**
	 * Forge writes the registered cobilium:redowium_pickaxe item here; it stays null until
	 * registration.
	 */
	@ObjectHolder("cobilium:redowium_pickaxe")
	public static final Item block = null;
	public RedowiumPickaxeItem(CobiliumModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// Queuing a supplier defers building the PickaxeItem and its tier until the element system
		// invokes it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Looks up RedowiumItem.block at call time and wraps it in a new Ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedowiumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redowium_pickaxe"));
	}
}
