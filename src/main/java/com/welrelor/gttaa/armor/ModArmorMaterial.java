/*
 * Supplies four armor materials as enum constants, each storing a name, durability factor,
 * per-slot array, enchantability, sound, toughness, repair ingredient supplier and knockback
 * resistance that the overridden interface methods return. The two slot-taking methods index
 * four-element arrays by the slot's index, so every array must keep four entries in one order.
 */
package com.welrelor.gttaa.armor;

import com.welrelor.gttaa.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
    EMERALD("gttaa:emerald",
            100,
            new int[] {4, 6, 7, 4},
            21,
            SoundEvents.field_187719_p,
            2.0f,
            () -> Ingredient.func_199804_a(RegistryHandler.EMERALD_INGOT.get()),
            0.0f),

    QUARTZ("gttaa:quartz",
            100,
            new int[] {3, 7, 8, 3},
            21,
            SoundEvents.field_187728_s,
            1.0f,
            () -> Ingredient.func_199804_a(RegistryHandler.QUARTZ_INGOT.get()),
            0.0f),

    DIVINIUM("gttaa:divinium",
            100,
            new int[] {18, 22, 24, 20},
            7,
            SoundEvents.field_187716_o,
            3.0f,
            () -> Ingredient.func_199804_a(RegistryHandler.DIVINIUM_INGOT.get()),
            1.0f),

    DIVINE("gttaa:divine",
            100,
            new int[] {7, 13, 15, 7},
            25,
            SoundEvents.field_187713_n,
            3.0f,
            () -> Ingredient.func_199804_a(RegistryHandler.DIVINE_INGOT.get()),
            0.0f);

    /**
     * Shared base per slot index, scaled by each constant's factor.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {14, 20, 18, 13};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    /**
     * Held as a supplier so the RegistryHandler lookup runs only when the ingredient is requested,
     * not while the enum constants are built.
     */
    private final Supplier<Ingredient> repairMaterial;
    private final float knockbackResistance;


    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial, float knockbackResistance) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Scales the shared base by this constant's factor; for DIVINIUM at index 2 this is 18 *
        // 100 = 1800. An index outside 0 to 3 throws.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Returns the constant's own entry for the slot index, for example 24 for DIVINIUM at
        // index 2.
        return damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // Calls the supplier each time, so the lambda's lookup runs on every request.
        return repairMaterial.get();
    }

    /**
     * Forge's client-only marker strips this method from a dedicated server build, so server-side
     * code must not call it.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        return name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }

    @Override
    public float func_230304_f_() {
        return knockbackResistance;
    }
}
