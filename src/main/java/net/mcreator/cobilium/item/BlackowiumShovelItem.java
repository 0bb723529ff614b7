/*
 * Registers the Blackowium shovel through a supplier that builds a ShovelItem on an inline tier.
 * The tier's constants and repair ingredient are shared with the other four Blackowium tools.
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
public class BlackowiumShovelItem extends CobiliumModElements.ModElement {
	/**
	 * Null until Forge injects the entry whose path matches the setRegistryName call below.
	 */
	@ObjectHolder("cobilium:blackowium_shovel")
	public static final Item block = null;
	public BlackowiumShovelItem(CobiliumModElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous ShovelItem subclass that
		// overrides nothing. setRegistryName returns the item itself, so the supplier yields the
		// named item directly.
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
				return Ingredient.func_193369_a(new ItemStack(BlackowiumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackowium_shovel"));
	}
}
