/*
 * Queues one sword, registered as yellow_sword, whose supplier builds a SwordItem from an inline
 * tier repaired with the item in YellowIngotItem.block. Forge injects the registered instance into
 * the block field.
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
public class YellowSwordItem extends CobiliumModElements.ModElement {
	@ObjectHolder("cobilium:yellow_sword")
	public static final Item block = null;

	public YellowSwordItem(CobiliumModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// The tier values equal those of the Yellow tools, but the sword sits in group
		// field_78037_j, the group the armor uses, rather than field_78040_i. After the tier it
		// passes 3 instead of 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YellowIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("yellow_sword"));
	}
}
