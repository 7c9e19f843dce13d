// Stand-in for Minecraft 1.16.5 (not the real game): the material a tool is made of.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
    /** Max uses (durability). */
    int func_200926_a();

    /** Efficiency (mining speed). */
    float func_200928_b();

    /** Attack damage bonus. */
    float func_200929_c();

    /** Harvest level: 0 wood, 1 stone, 2 iron, 3 diamond, 4 netherite. */
    int func_200925_d();

    /** Enchantability. */
    int func_200927_e();

    /** Repair ingredient. */
    Ingredient func_200924_f();
}
