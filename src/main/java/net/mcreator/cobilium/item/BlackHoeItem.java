/*
 * Registers one hoe whose anonymous IItemTier returns the same fixed values as the axe, pickaxe,
 * shovel and sword of this set, with BlackIngotItem.block as the repair ingredient. The number
 * passed after the tier is 0, the lowest of the five tools; the sword's 3 is the highest.
 */
package net.mcreator.cobilium.item;

import net.mcreator.cobilium.CobiliumModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CobiliumModElements.ModElement.Tag
public class BlackHoeItem extends CobiliumModElements.ModElement {
	@ObjectHolder("cobilium:black_hoe")
	public static final Item block = null;
	public BlackHoeItem(CobiliumModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Reads BlackIngotItem.block on each call, so it relies on that holder having been
			// filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_hoe"));
	}
}
