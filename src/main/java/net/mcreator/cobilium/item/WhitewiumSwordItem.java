/*
 * Queues one sword, registered as whitewium_sword, for the mod's item list. A supplier builds a
 * SwordItem around an inline tier whose repair ingredient is the item in WhitewiumItem.block.
 * Forge later injects the registered instance into the block field.
 */
package net.mcreator.cobilium.item;

import net.mcreator.cobilium.CobiliumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CobiliumModElements.ModElement.Tag
public class WhitewiumSwordItem extends CobiliumModElements.ModElement {
	@ObjectHolder("cobilium:whitewium_sword")
	public static final Item block = null;

	public WhitewiumSwordItem(CobiliumModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// The lambda delays building the sword until the supplier runs. The tier literals match
		// those in the Yellowium tool files, but each file owns its copy, so editing one changes
		// no other.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WhitewiumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("whitewium_sword"));
	}
}
