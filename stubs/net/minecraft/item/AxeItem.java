// Stand-in for Minecraft's axe: a tiered tool.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackBonus, float speedModifier, Properties properties) {
		super(tier, attackBonus, speedModifier, properties);
	}
}
