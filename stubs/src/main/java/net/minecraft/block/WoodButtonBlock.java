// Stand-in for Minecraft 1.16.5 (not the real game): the base class of the mod's WoodButton block.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
