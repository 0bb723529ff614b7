package net.mcreator.cobilium.item;

import net.mcreator.cobilium.CobiliumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CobiliumModElements.ModElement.Tag
public class PurpleIngotItem extends CobiliumModElements.ModElement {
	/**
	 * Forge fills this after item registration; the tools and armor of this material repair with it.
	 */
	@ObjectHolder("cobilium:purple_ingot")
	public static final Item block = null;
	public PurpleIngotItem(CobiliumModElements instance) {
		super(instance, 180);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("purple_ingot"));
	}
}
