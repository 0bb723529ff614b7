/*
 * Defines a stone-like block and the item that places it, and hands both to the mod's element
 * lists as suppliers. The block is built with hardness 5, blast resistance 6 and a light level of
 * 0 in every state. Its item is built from the static block holder, and breaking the block yields
 * at least one copy of itself.
 */
package net.mcreator.cobilium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cobilium.CobiliumModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CobiliumModElements.ModElement.Tag
public class CompressCoalBlockBlock extends CobiliumModElements.ModElement {
	/**
	 * Forge fills this holder after registration; the fuel handler compares against its item.
	 */
	@ObjectHolder("cobilium:compress_coal_block")
	public static final Block block = null;
	public CompressCoalBlockBlock(CobiliumModElements instance) {
		super(instance, 530);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the block holder when it runs, so it must run after block
		// registration has filled that holder; otherwise the getRegistryName call hits null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f).func_235838_a_(s -> 0));
			// This name must match the holder's id path, or Forge never fills the holder.
			setRegistryName("compress_coal_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited drop list falls back to one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is always a count of one, because the builder is never consulted.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
