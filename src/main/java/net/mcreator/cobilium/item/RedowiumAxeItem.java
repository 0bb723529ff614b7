/*
 * Registers one axe item, redowium_axe, through a supplier that builds an AxeItem when invoked.
 * Its anonymous IItemTier returns the same constants as the purpewium tools, but its ingredient is
 * built from RedowiumItem.block. Forge injects the registered axe into the static field.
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
public class RedowiumAxeItem extends CobiliumModElements.ModElement {
	/**
	 * Forge assigns the registered cobilium:redowium_axe item here; it reads null before
	 * registration.
	 */
	@ObjectHolder("cobilium:redowium_axe")
	public static final Item block = null;
	public RedowiumAxeItem(CobiliumModElements instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the AxeItem, its tier and the ingredient lookup are
		// deferred until the element system calls it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// RedowiumItem.block is read on each call, so this depends on that holder being filled
			// first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedowiumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redowium_axe"));
	}
}
