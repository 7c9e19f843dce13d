package com.welrelor.gttaa.foods;

import com.welrelor.gttaa.GamingTigersCrazyToolsAndArmor;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MiningPotion extends Item {

    public MiningPotion() {
        // Unlike the other foods, this sets no hunger or saturation values and only grants
        // effects, so it can be drunk on a full hunger bar.
        super(new Properties().func_200917_a(1)
                .func_208103_a(Rarity.COMMON)
                .func_221540_a(new Food.Builder()
                .func_221452_a(new EffectInstance(Effects.field_76422_e, 24000, 3), 1)
                .func_221452_a(new EffectInstance(Effects.field_76439_r, 24000, 3), 1)
                .func_221452_a(new EffectInstance(Effects.field_76426_n, 24000, 3), 1)
                .func_221452_a(new EffectInstance(Effects.field_76424_c, 24000, 1), 1)
                .func_221455_b()
                .func_221453_d())
                .func_200916_a(GamingTigersCrazyToolsAndArmor.TAB));
    }
}
