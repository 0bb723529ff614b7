// Stand-in for Minecraft 1.16.5 (not the real game): the base class of the mod's Shovel tools.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
