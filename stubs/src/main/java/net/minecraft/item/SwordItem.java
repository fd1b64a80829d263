package net.minecraft.item;

// Stand-in for Minecraft's SwordItem.
public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, unlike Minecraft's SwordItem.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
