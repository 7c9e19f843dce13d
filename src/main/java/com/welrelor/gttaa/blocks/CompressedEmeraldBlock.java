/*
 * Builds a plain block whose properties are all fixed in the constructor: a material, the pair 5
 * and 6.0, a sound type, and a Forge harvest level of 2 with a pickaxe.
 */
package com.welrelor.gttaa.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CompressedEmeraldBlock extends Block {

    public CompressedEmeraldBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5f, 6.0f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE));
    }
}
