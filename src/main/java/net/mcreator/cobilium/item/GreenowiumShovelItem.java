/*
 * Defines a shovel item using an inline tier of fixed constants, with the tier's Ingredient built
 * from one stack of GreenowiumItem.block.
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
public class GreenowiumShovelItem extends CobiliumModElements.ModElement {
	/**
	 * Forge writes the item registered as cobilium:greenowium_shovel into this field, and it reads
	 * null before then.
	 */
	@ObjectHolder("cobilium:greenowium_shovel")
	public static final Item block = null;
	public GreenowiumShovelItem(CobiliumModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		// The lambda delays building the ShovelItem until the supplier is called; 1f and -3f are
		// passed as attack damage and attack speed.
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
				return Ingredient.func_193369_a(new ItemStack(GreenowiumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greenowium_shovel"));
	}
}
