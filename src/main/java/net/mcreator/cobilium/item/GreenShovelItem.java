/*
 * Registers one shovel through a supplier in elements.items, pairing an anonymous tier of fixed
 * numbers with a repair ingredient taken from GreenIngotItem.block. Forge fills the static block
 * field after the item is registered as green_shovel.
 */
package net.mcreator.cobilium.item;

import net.mcreator.cobilium.CobiliumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.registries.ObjectHolder;

@CobiliumModElements.ModElement.Tag
public class GreenShovelItem extends CobiliumModElements.ModElement {
	@ObjectHolder("cobilium:green_shovel")
	public static final Item block = null;
	public GreenShovelItem(CobiliumModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on each supplier call; ShovelItem also gets 1f and -3f as its attack
		// damage and attack speed arguments.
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

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// Reads GreenIngotItem.block when called, so it depends on that item already being
				// registered.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(GreenIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("green_shovel"));
	}
}
