/*
 * Registers a stairs block and its item by adding deferred suppliers to the mod's element lists,
 * which build them when those lists are consumed. The item supplier reads the static block field,
 * which Forge's ObjectHolder fills with the registered block, so it depends on block registration
 * having run first. The stairs report a fixed flammability and guarantee that breaking them yields
 * at least one item.
 */
package net.mcreator.cobilium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cobilium.CobiliumModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class BlackJungleStairsBlock extends CobiliumModElements.ModElement {

    /**
     * Forge injects the block registered under this name into this field; until that happens the
     * field reads null.
     */
    @ObjectHolder("cobilium:black_jungle_stairs")

    public static final Block block = null;

    public BlackJungleStairsBlock(CobiliumModElements instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // This reads block twice, for the item and for its registry name, so running this supplier
        // before block registration would dereference null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {

        public CustomBlock() {
            // Stairs need a supplier of a base state; it comes from a separate plain Block built
            // with the same property chain as the stairs themselves.
            super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0)).func_176223_P(),
                    Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
            setRegistryName("black_jungle_stairs");
        }



        /**
         * Returns 5 for every state, position and face.
         */
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 5;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
            // A non-empty list from the superclass is returned unchanged, and only an empty one is
            // replaced by a single stack of this block, so the result always holds at least one
            // item.
            List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
