package com.welrelor.gttaa.tools;

import com.welrelor.gttaa.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * Tool stats for the divinium tier. It repairs with the same ingot and has the same enchantability as
 * ModArmorMaterial.DIVINIUM.
 */
public enum ModItemTierDivinium implements IItemTier {
    DIVINIUM(5000,
            12.0f,
            6.0f,
            4,
            7,
            () -> Ingredient.func_199804_a(RegistryHandler.DIVINIUM_INGOT.get()));

    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int harvestLevel;
    private final int enchantability;
    /**
     * The Supplier delays the registry lookup until a repair item is asked for, so this constant
     * can exist before the ingots are registered.
     */
    private final Supplier<Ingredient> repairMaterial;

    ModItemTierDivinium(int maxUses, float efficiency, float attackDamage, int harvestLevel, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return repairMaterial.get();
    }
}
