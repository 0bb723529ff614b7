/*
 * Registers one axe whose tier is an anonymous IItemTier returning the fixed values 250, 6f, 0f, 2
 * and 14, with BlackIngotItem.block as the repair ingredient. The hoe, pickaxe, shovel and sword
 * of this set use the same five values. They differ in the first number passed after the tier,
 * which is 1f here, and all five pass -3f after it.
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
public class BlackAxeItem extends CobiliumModElements.ModElement {
	@ObjectHolder("cobilium:black_axe")
	public static final Item block = null;
	public BlackAxeItem(CobiliumModElements instance) {
		super(instance, 234);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_axe"));
	}
}
