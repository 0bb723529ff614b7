/*
 * Registers a block and its item through deferred suppliers added to the mod's element lists. The
 * block is built from a property chain that includes harvest level 6 and a pickaxe as harvest
 * tool, returns 15 from the overridden state method and, when its loot comes back empty, drops one
 * of itself instead. The item supplier depends on Forge's ObjectHolder having placed the
 * registered block in the static field.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CobiliumModElements.ModElement.Tag
public class BlackowiumBlockBlock extends CobiliumModElements.ModElement {

    /**
     * Holds null until Forge injects the block registered as this name.
     */
    @ObjectHolder("cobilium:blackowium_block")

    public static final Block block = null;

    public BlackowiumBlockBlock(CobiliumModElements instance) {
        super(instance, 441);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Must run after block registration, because block supplies both the item's block and its
        // registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // Harvest level 6 with a pickaxe is set here; the other chained values are passed
            // through unchanged.
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(6)
                    .harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("blackowium_block");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Constant 15 for every state and position.
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
            // An empty result from the superclass is swapped for one stack of this block; a
            // non-empty result passes through untouched.
            List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
