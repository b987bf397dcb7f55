// Stand-in for Minecraft's sword: a tiered tool.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackBonus, float speedModifier, Properties properties) {
		super(tier, attackBonus, speedModifier, properties);
	}
}
