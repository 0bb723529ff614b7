/*
 * Registers a pillar-like block whose AXIS property records an orientation, plus its item, through
 * deferred suppliers in the element lists. The block declares AXIS in its state container,
 * defaults it to Y, sets it from the use context when placed and swaps X and Z on quarter-turn
 * rotations. It also reports a fixed flammability, returns a constant from the overridden state
 * method and falls back to dropping itself when its loot is empty.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CobiliumModElements.ModElement.Tag
public class BlackJungleWoodBlock extends CobiliumModElements.ModElement {

    /**
     * Filled by Forge's ObjectHolder with the block registered under this name; null until then.
     */
    @ObjectHolder("cobilium:black_jungle_wood")

    public static final Block block = null;

    public BlackJungleWoodBlock(CobiliumModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Depends on block already being injected, since both the item and its registry name come
        // from it.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        /**
         * The only state property of this block; it must also be added in the state-container
         * method or setting it fails.
         */
        public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0)
                    .harvestTool(ToolType.AXE).func_235861_h_());

            // The state container is built during the super constructor, so AXIS already exists
            // here and the default can be set to Y.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
            setRegistryName("black_jungle_wood");

        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Without this, the AXIS lookups in the constructor, rotation and placement would find
            // no such property.
            builder.func_206894_a(AXIS);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Quarter turns swap X and Z, for example an X-oriented state rotated clockwise
            // becomes Z; a Y state, a half turn or no rotation keeps the state unchanged.
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
                if (state.func_177229_b(AXIS) == Direction.Axis.X) {
                    return state.func_206870_a(AXIS, Direction.Axis.Z);
                } else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
                    return state.func_206870_a(AXIS, Direction.Axis.X);
                }
            }

            return state;

        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {

            // The axis of the direction reported by the use context decides orientation, so a
            // direction along east or west gives X and up or down gives Y.
            Direction.Axis axis = context.func_196000_l().func_176740_k();

            return this.func_176223_P().func_206870_a(AXIS, axis);

        }

        /**
         * Constant 5, with no dependence on face or position.
         */
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 5;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
            // Keeps any non-empty result from the superclass; an empty one becomes a single stack
            // of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
