/*
 * Registers the pink axe item on an inline tool tier and exposes it through an injected static
 * field. The axe is created only when the supplier added to elements.items is called, and Forge
 * then injects it into block under the name given to setRegistryName.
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
public class PinkAxeItem extends CobiliumModElements.ModElement {
	/**
	 * This stays null until Forge injects cobilium:pink_axe, and stays null if the registry name
	 * below differs.
	 */
	@ObjectHolder("cobilium:pink_axe")
	public static final Item block = null;
	public PinkAxeItem(CobiliumModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the axe's attack damage and attack speed arguments.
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

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient from the current PinkIngotItem.block on each call, so
				// it needs the ingot injected first.
				return Ingredient.func_193369_a(new ItemStack(PinkIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pink_axe"));
	}
}
