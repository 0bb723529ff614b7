// Stand-in for Minecraft 1.16.5 (not the real game): a fence gate with its horizontal facing.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = EnumProperty.func_177709_a("facing", Direction.class);

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	/**
	 * A gate lines up with a fence on this side when its facing axis is the side's axis turned a
	 * quarter.
	 */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction.Axis turned = direction.func_176740_k() == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X;
		return state.func_177229_b(field_185512_D).func_176740_k() == turned;
	}
}
