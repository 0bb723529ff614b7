// Stand-in for Minecraft 1.16.5 (not the real game): the base class of the mod's Hoe tools.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
