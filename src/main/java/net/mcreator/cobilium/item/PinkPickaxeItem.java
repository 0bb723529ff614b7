/*
 * Adds a supplier for one pickaxe, registered as pink_pickaxe, to the shared elements item list;
 * the item and its inline tier are only built when that supplier runs.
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
public class PinkPickaxeItem extends CobiliumModElements.ModElement {
	/**
	 * Forge sets this to the item registered under the name above; it holds null until that
	 * injection happens.
	 */
	@ObjectHolder("cobilium:pink_pickaxe")
	public static final Item block = null;
	public PinkPickaxeItem(CobiliumModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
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
				// Reads PinkIngotItem.block each time it is called, not when the tier is created,
				// so it sees whatever the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(PinkIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pink_pickaxe"));
	}
}
