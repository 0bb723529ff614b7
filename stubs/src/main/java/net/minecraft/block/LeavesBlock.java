// Stand-in for Minecraft 1.16.5 (not the real game): the base class of the mod's Leaves block.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
