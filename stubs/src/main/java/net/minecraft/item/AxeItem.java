// Stand-in for Minecraft 1.16.5 (not the real game): the base class of the mod's Axe tools.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
