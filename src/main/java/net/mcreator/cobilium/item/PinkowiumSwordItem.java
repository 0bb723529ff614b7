/*
 * Adds a supplier for one sword, registered as pinkowium_sword, to the shared item list; it uses
 * the pinkowium tier constants, passes 3 where the other pinkowium tools pass 1 or 0, and uses
 * ItemGroup.field_78037_j like the armor rather than field_78040_i.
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
public class PinkowiumSwordItem extends CobiliumModElements.ModElement {
	@ObjectHolder("cobilium:pinkowium_sword")
	public static final Item block = null;
	public PinkowiumSwordItem(CobiliumModElements instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		// Each supplier run constructs a new tier and sword; the empty braces after the
		// constructor call add an anonymous subclass with no overrides.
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
				return Ingredient.func_193369_a(new ItemStack(PinkowiumItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pinkowium_sword"));
	}
}
