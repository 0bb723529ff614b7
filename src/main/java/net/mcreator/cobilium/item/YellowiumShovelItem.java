/*
 * Registers one shovel item with the mod's element system: initElements adds a supplier to
 * elements.items that builds a ShovelItem from an inline tier, and the registry later fills the
 * static holder field under the same id.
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
public class YellowiumShovelItem extends CobiliumModElements.ModElement {
	/**
	 * Forge injects the registered item here by id, so the field reads null until registration has
	 * run.
	 */
	@ObjectHolder("cobilium:yellowium_shovel")
	public static final Item block = null;

	public YellowiumShovelItem(CobiliumModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the registry asks, and the tier reads
		// YellowiumItem.block only when func_200924_f is called; the trailing 1f and -3f are the
		// ShovelItem attack damage and attack speed.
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
				return Ingredient.func_193369_a(new ItemStack(YellowiumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yellowium_shovel"));
	}
}
