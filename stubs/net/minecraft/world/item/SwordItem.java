// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	/**
	 * attackSpeed is ignored here, while the game builds an attack-speed modifier from it.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.maxDamage = tier.m_6609_();
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float getDamage() {
		return attackDamage;
	}

	public boolean isValidRepairItem(ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
