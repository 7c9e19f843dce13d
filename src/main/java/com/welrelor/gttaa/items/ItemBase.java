/*
 * Gives a plain item with no behavior beyond having the mod's TAB set in its properties.
 */
package com.welrelor.gttaa.items;

import com.welrelor.gttaa.GamingTigersCrazyToolsAndArmor;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB));
    }
}
