/*
 * Queues one pickaxe, registered as yellow_pickaxe, whose supplier builds a PickaxeItem from an
 * inline tier repaired with the item in YellowIngotItem.block. Forge injects the registered
 * instance into the block field.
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
public class YellowPickaxeItem extends CobiliumModElements.ModElement {
	@ObjectHolder("cobilium:yellow_pickaxe")
	public static final Item block = null;

	public YellowPickaxeItem(CobiliumModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// This file shares its item group, field_78040_i, with the axe, hoe and shovel, while the
		// swords and armor use field_78037_j. After the tier it passes the int 1 where the axe and
		// shovel pass 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yellow_pickaxe"));
	}
}
