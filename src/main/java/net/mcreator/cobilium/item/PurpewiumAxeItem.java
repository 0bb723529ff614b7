/*
 * Adds a supplier for one axe, registered as purpewium_axe, to the shared item list, with the same
 * tier constants and arguments as the pinkowium axe but taking its ingredient from
 * PurpewiumItem.block.
 */
package net.mcreator.cobilium.item;

import net.mcreator.cobilium.CobiliumModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CobiliumModElements.ModElement.Tag
public class PurpewiumAxeItem extends CobiliumModElements.ModElement {
	@ObjectHolder("cobilium:purpewium_axe")
	public static final Item block = null;
	public PurpewiumAxeItem(CobiliumModElements instance) {
		// The value 514 is handed to the ModElement superclass unchanged.
		super(instance, 514);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// PurpewiumItem.block is read when this runs, so the ingredient reflects whatever
				// Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(PurpewiumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purpewium_axe"));
	}
}
