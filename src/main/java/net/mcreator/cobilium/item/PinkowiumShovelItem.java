/*
 * Adds a supplier for one shovel, registered as pinkowium_shovel, to the shared item list, with
 * the pinkowium tier constants and 1f, -3f as the shovel's extra arguments.
 */
package net.mcreator.cobilium.item;

import net.mcreator.cobilium.CobiliumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CobiliumModElements.ModElement.Tag
public class PinkowiumShovelItem extends CobiliumModElements.ModElement {
	@ObjectHolder("cobilium:pinkowium_shovel")
	public static final Item block = null;
	public PinkowiumShovelItem(CobiliumModElements instance) {
		// The value 495 goes to the ModElement superclass unchanged; the other pinkowium tools
		// pass 492, 493, 494 and 496.
		super(instance, 495);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Looked up on each call from PinkowiumItem.block rather than stored when the tier
				// is built.
				return Ingredient.func_193369_a(new ItemStack(PinkowiumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pinkowium_shovel"));
	}
}
