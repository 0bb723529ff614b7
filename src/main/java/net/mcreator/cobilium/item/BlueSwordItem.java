/*
 * Registers the Blue sword on the shared Blue tier. It differs from the other Blue tools by
 * passing 3 as its second constructor argument and by using ItemGroup.field_78037_j, the same
 * group as the Blue armor.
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
public class BlueSwordItem extends CobiliumModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "cobilium:blue_sword".
	 */
	@ObjectHolder("cobilium:blue_sword")
	public static final Item block = null;
	public BlueSwordItem(CobiliumModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whenever the element list invokes this supplier.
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
				return Ingredient.func_193369_a(new ItemStack(BlueIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("blue_sword"));
	}
}
