// Stand-in for Minecraft 1.16.5 (not the real game): a sword.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
