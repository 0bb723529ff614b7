/*
 * Registers a wooden button block and its item through deferred suppliers in the element lists.
 * Pressing and signal behaviour come entirely from WoodButtonBlock; this class only supplies
 * properties and a registry name, reports a constant flammability and falls back to dropping
 * itself when the superclass loot is empty. The item supplier reads the static block field, so it
 * needs Forge's ObjectHolder to have injected the registered block first.
 */
package net.mcreator.cobilium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cobilium.CobiliumModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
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
public class BlueJungleButtonBlock extends CobiliumModElements.ModElement {

    /**
     * Null until Forge injects the block registered under this name.
     */
    @ObjectHolder("cobilium:blue_jungle_button")

    public static final Block block = null;

    public BlueJungleButtonBlock(CobiliumModElements instance) {
        super(instance, 70);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Both the item's block and its registry name come from block, so this supplier must not
        // run before block registration.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends WoodButtonBlock {

        public CustomBlock() {

            // Only properties are passed; all button behaviour is inherited unchanged.
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
            setRegistryName("blue_jungle_button");

        }

        /**
         * Always 5, whatever the state, position or face.
         */
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 5;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
            // Returns the superclass loot when it contains anything; an empty list is replaced by
            // one stack of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
