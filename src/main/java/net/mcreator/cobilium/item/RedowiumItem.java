package net.mcreator.cobilium.item;

import net.mcreator.cobilium.CobiliumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CobiliumModElements.ModElement.Tag
public class RedowiumItem extends CobiliumModElements.ModElement {
	/**
	 * Forge fills this after item registration; the tools and armor of this material repair with it.
	 */
	@ObjectHolder("cobilium:redowium")
	public static final Item block = null;
	public RedowiumItem(CobiliumModElements instance) {
		super(instance, 360);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("redowium"));
	}
}
