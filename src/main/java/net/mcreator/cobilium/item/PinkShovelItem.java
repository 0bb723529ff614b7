/*
 * Adds a supplier for one shovel, registered as pink_shovel, to the shared item list; its tier
 * returns the same constants as the pink pickaxe and sword tiers.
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
public class PinkShovelItem extends CobiliumModElements.ModElement {
	@ObjectHolder("cobilium:pink_shovel")
	public static final Item block = null;
	public PinkShovelItem(CobiliumModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh tier and a fresh shovel, so nothing is shared
		// between calls.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingredient is looked up from PinkIngotItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(PinkIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pink_shovel"));
	}
}
