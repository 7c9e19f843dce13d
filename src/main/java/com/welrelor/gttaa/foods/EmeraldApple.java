/*
 * Defines a food item whose eating grants a batch of potion effects, all set once in the
 * constructor through chained item and food properties.
 */
package com.welrelor.gttaa.foods;

import com.welrelor.gttaa.GamingTigersCrazyToolsAndArmor;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EmeraldApple extends Item {

    public EmeraldApple() {
        super(new Properties().func_200917_a(16)
                .func_208103_a(Rarity.EPIC)
                .func_200916_a(GamingTigersCrazyToolsAndArmor.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(6)
                        .func_221454_a(3.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76422_e, 2400, 2), 1)
                        .func_221452_a(new EffectInstance(Effects.field_76424_c, 2400, 1), 1)
                        .func_221452_a(new EffectInstance(Effects.field_76420_g, 2400, 1), 0.35f)
                        .func_221452_a(new EffectInstance(Effects.field_76428_l, 2400, 1), 1)
                        .func_221452_a(new EffectInstance(Effects.field_188425_z, 2400, 2), 1)
                        .func_221452_a(new EffectInstance(Effects.field_180152_w, 2400, 4), 1)
                        .func_221452_a(new EffectInstance(Effects.field_220310_F, 7200, 1), 0.65f)
                        .func_221455_b()
                        .func_221453_d()));
    }
}
