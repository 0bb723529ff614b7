/*
 * Registers a leaves block and its item by adding deferred suppliers to the element lists. The
 * leaves inherit decay and state handling from LeavesBlock, return 1 from the overridden state
 * method, report a flammability of 30, higher than the 5 used by the wooden blocks here, and drop
 * one of themselves when the superclass loot is empty. The item supplier assumes Forge's
 * ObjectHolder has injected the registered block into the static field.
 */
package net.mcreator.cobilium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cobilium.CobiliumModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CobiliumModElements.ModElement.Tag
public class BlueJungleLeavesBlock extends CobiliumModElements.ModElement {

    /**
     * Null until Forge's ObjectHolder injects the registered block of this name.
     */
    @ObjectHolder("cobilium:blue_jungle_leaves")

    public static final Block block = null;

    public BlueJungleLeavesBlock(CobiliumModElements instance) {
        super(instance, 64);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Only works after block registration, since block provides both the item's block and its
        // registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends LeavesBlock {

        public CustomBlock() {

            super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0).func_226896_b_());
            setRegistryName("blue_jungle_leaves");

        }

        /**
         * Returns 1 for every state and position.
         */
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 1;
        }

        /**
         * Always 30, independent of face or position.
         */
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 30;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
            // If the superclass produces any stacks they are returned as-is; only an empty list
            // turns into one stack of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
