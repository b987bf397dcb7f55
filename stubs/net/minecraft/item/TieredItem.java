// Stand-in for Minecraft's tiered tools: keeps the tier, attack bonus and speed modifier it is given.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackBonus;
	private final float speedModifier;

	public TieredItem(IItemTier tier, float attackBonus, float speedModifier, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackBonus = attackBonus;
		this.speedModifier = speedModifier;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackBonus() {
		return attackBonus;
	}

	public float getSpeedModifier() {
		return speedModifier;
	}
}
