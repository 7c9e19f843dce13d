package com.welrelor.gttaa;

import com.welrelor.gttaa.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("gttaa")
public class GamingTigersCrazyToolsAndArmor {

    /**
     * The icon is looked up only when the tab is drawn, after the items are registered.
     */
    public static final ItemGroup TAB = new ItemGroup("gttaa") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.EMERALD_INGOT.get());
        }
    };

    public GamingTigersCrazyToolsAndArmor() {
        RegistryHandler.init();
    }
}
