/*
 * Registers one hoe item, purpewium_hoe, in the mod's element list. It is built lazily from an
 * anonymous IItemTier whose methods each return a fixed constant. Its ingredient method builds
 * from PurpewiumItem.block. Forge later writes the registered item into the static holder field.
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
public class PurpewiumHoeItem extends CobiliumModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns the registered purpewium_hoe item here after
	 * registration; code that reads the field earlier sees null.
	 */
	@ObjectHolder("cobilium:purpewium_hoe")
	public static final Item block = null;
	public PurpewiumHoeItem(CobiliumModElements instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the HoeItem and its tier are created when the element
		// system invokes it, not while initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// PurpewiumItem.block is read each time this runs, so the result depends on that
			// holder already being filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PurpewiumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purpewium_hoe"));
	}
}
