/*
 * Registers the Blue shovel through a deferred supplier on the same fixed Blue tier as the other
 * Blue tools. Forge fills the holder from the "blue_shovel" name.
 */
package net.mcreator.cobilium.item;

import net.mcreator.cobilium.CobiliumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CobiliumModElements.ModElement.Tag
public class BlueShovelItem extends CobiliumModElements.ModElement {
	@ObjectHolder("cobilium:blue_shovel")
	public static final Item block = null;
	public BlueShovelItem(CobiliumModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor create an anonymous ShovelItem subclass with no
		// overrides. setRegistryName returns the item, so the chain hands the named item to the
		// supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// A new single-item Ingredient is built on every call rather than cached.
				return Ingredient.func_193369_a(new ItemStack(BlueIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_shovel"));
	}
}
