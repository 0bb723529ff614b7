// Stand-in for Minecraft 1.16.5 (not the real game): the base class of the mod's Pickaxe tools.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
