/*
 * Registers a fence block and its item, both built lazily through suppliers added to the element
 * lists. The fence overrides the connection test so that it joins other fences with the same field
 * value, fence gates that pass the gate's own face check, and other blocks only when the caller's
 * flag allows it. It also reports a fixed flammability and drops itself when its loot is empty;
 * the item supplier relies on the ObjectHolder-injected block field.
 */
package net.mcreator.cobilium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cobilium.CobiliumModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
public class BlueJungleFenceBlock extends CobiliumModElements.ModElement {

    /**
     * Forge's ObjectHolder fills this with the registered block; it is null before that.
     */
    @ObjectHolder("cobilium:blue_jungle_fence")

    public static final Block block = null;

    public BlueJungleFenceBlock(CobiliumModElements instance) {
        super(instance, 67);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Requires block to be injected already, because the item and its registry name are both
        // read from it.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends FenceBlock {

        public CustomBlock() {

            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
            setRegistryName("blue_jungle_fence");

        }

        @Override
        public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {

            // A neighbouring fence counts only if its state value matches this block's field, so
            // fences whose value differs are not joined through this check.
            boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
            // A gate counts only if the gate's own static check accepts the given face, for
            // example a gate whose face check fails is not joined even though it is a gate.
            boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
            // checkattach only matters for blocks the excluded-block test rejects; a matching
            // fence or an accepted gate connects even when checkattach is false.
            return (!func_220073_a(state.func_177230_c()) && checkattach) || isFence || isFenceGate;

        }

        /**
         * Returns 5 for any state, position and face.
         */
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 5;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
            // Passes on any non-empty superclass loot; an empty result becomes one stack of this
            // block.
            List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
