// Stand-in for Minecraft 1.16.5 / Forge (not the real game): the base class of the mod's stairs.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
