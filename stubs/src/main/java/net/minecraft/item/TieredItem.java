// Stand-in for Minecraft 1.16.5 (not the real game): a tool or weapon made of a tier; its damage argument is added to the tier's.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;
    private final float attackDamage;
    private final float attackSpeed;

    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties.durability(tier.func_200926_a()));
        this.tier = tier;
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
    }

    public IItemTier getTier() {
        return tier;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    /** Added to the base 4.0 attacks per second. */
    public float getAttackSpeed() {
        return attackSpeed;
    }
}
