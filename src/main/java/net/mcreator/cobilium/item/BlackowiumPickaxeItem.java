/*
 * Registers the Blackowium pickaxe through a supplier that builds a PickaxeItem on an inline tier
 * of fixed constants. The holder field is injected by Forge from the "blackowium_pickaxe" registry
 * name.
 */
package net.mcreator.cobilium.item;

import net.mcreator.cobilium.CobiliumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CobiliumModElements.ModElement.Tag
public class BlackowiumPickaxeItem extends CobiliumModElements.ModElement {
	@ObjectHolder("cobilium:blackowium_pickaxe")
	public static final Item block = null;
	public BlackowiumPickaxeItem(CobiliumModElements instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created anew each time the supplier runs. Its five
		// numbers and ingredient match the Blackowium axe, hoe, shovel and sword exactly, so a
		// balance change must be made in all five.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads BlackowiumItem.block when called, so it relies on that holder already
				// being injected.
				return Ingredient.func_193369_a(new ItemStack(BlackowiumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blackowium_pickaxe"));
	}
}
