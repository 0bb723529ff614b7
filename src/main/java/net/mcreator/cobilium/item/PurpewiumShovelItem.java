/*
 * Registers one shovel item, purpewium_shovel, via a supplier that constructs a ShovelItem when
 * invoked. Its anonymous IItemTier returns constants identical to the other purpewium tools and
 * takes its ingredient from PurpewiumItem.block. The static field is populated by Forge's
 * ObjectHolder injection after registration.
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
public class PurpewiumShovelItem extends CobiliumModElements.ModElement {
	/**
	 * Null until Forge injects the registered cobilium:purpewium_shovel item, so it is usable only
	 * after registration.
	 */
	@ObjectHolder("cobilium:purpewium_shovel")
	public static final Item block = null;
	public PurpewiumShovelItem(CobiliumModElements instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		// Queuing a supplier rather than an item delays construction of the ShovelItem and its
		// tier until the element system requests it.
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

			// PurpewiumItem.block is looked up per call, tying this result to that holder being
			// filled first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurpewiumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purpewium_shovel"));
	}
}
