/*
 * Wraps any given block in an item whose properties carry the mod's TAB, giving every block item
 * the same grouping.
 */
package com.welrelor.gttaa.blocks;

import com.welrelor.gttaa.GamingTigersCrazyToolsAndArmor;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(GamingTigersCrazyToolsAndArmor.TAB));
    }
}
