/*
 * Registers one sword through a supplier in elements.items, pairing an anonymous tier of fixed
 * numbers with a repair ingredient taken from BluewiumItem.block. Forge fills the static block
 * field after the item is registered as bluewium_sword.
 */
package net.mcreator.cobilium.item;

import net.mcreator.cobilium.CobiliumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@CobiliumModElements.ModElement.Tag
public class BluewiumSwordItem extends CobiliumModElements.ModElement {
	@ObjectHolder("cobilium:bluewium_sword")
	public static final Item block = null;
	public BluewiumSwordItem(CobiliumModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on each supplier call; SwordItem also gets 3 and -3f, and the sword
		// sits in field_78037_j rather than the tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				// Reads BluewiumItem.block when called, so it depends on that item already being
				// registered.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(BluewiumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bluewium_sword"));
	}
}
