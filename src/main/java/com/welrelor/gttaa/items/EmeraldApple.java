/*
 * Builds a food item whose properties and eaten effects are all fixed once, in the constructor, by
 * chained builder calls on Item.Properties and a nested Food.Builder.
 */
package com.welrelor.gttaa.items;

import com.welrelor.gttaa.GamingTigersCrazyToolsAndArmor;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Holds no state of its own; its behaviour comes only from the properties passed to Item.
 */
public class EmeraldApple extends Item {
    public EmeraldApple() {
        // Each EffectInstance takes a duration in ticks and a zero-based amplifier, so 2400 lasts
        // 120 seconds at 20 ticks per second, and amplifier 2 gives level III.
        super(new Item.Properties().func_200917_a(16)
        .func_208103_a(Rarity.EPIC)
        .func_200916_a(GamingTigersCrazyToolsAndArmor.TAB)
        .func_221540_a(
            (new Food.Builder())
                .func_221456_a(6)
                .func_221454_a(3.0F)
                .func_221452_a(new EffectInstance(Effects.field_76422_e, 2400, 2), 1.0F)
                .func_221452_a(new EffectInstance(Effects.field_76424_c, 2400, 1), 1.0F)
                .func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 4), 1.0F)
                .func_221452_a(new EffectInstance(Effects.field_76420_g, 2400, 1), 0.35F)
                .func_221452_a(new EffectInstance(Effects.field_76428_l, 2400, 1), 1.0F)
                .func_221452_a(new EffectInstance(Effects.field_188425_z, 2400, 2), 1.0F)
                .func_221452_a(new EffectInstance(Effects.field_180152_w, 2400, 2), 1.0F)
                .func_221452_a(new EffectInstance(Effects.field_220310_F, 7200, 1), 0.65F)
                .func_221455_b()
                .func_221453_d()
        ));
    }
}
