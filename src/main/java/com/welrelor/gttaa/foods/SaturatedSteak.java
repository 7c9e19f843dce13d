/*
 * Defines a stackable food item with one potion effect, configured entirely through chained
 * properties in the constructor.
 */
package com.welrelor.gttaa.foods;

import com.welrelor.gttaa.GamingTigersCrazyToolsAndArmor;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SaturatedSteak extends Item {

    public SaturatedSteak() {
        super(new Properties().func_200917_a(64)
                .func_208103_a(Rarity.UNCOMMON)
                .func_200916_a(GamingTigersCrazyToolsAndArmor.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(6)
                        .func_221454_a(8.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76429_m, 2400, 1), 0.75f)
                        .func_221453_d()));
    }
}
