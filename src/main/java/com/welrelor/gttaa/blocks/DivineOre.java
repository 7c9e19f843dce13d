/*
 * Defines a block of rock material with hardness and blast resistance both 3 and the stone sound,
 * harvested with a pickaxe of harvest level 3 or above.
 */
package com.welrelor.gttaa.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class DivineOre extends Block {

    public DivineOre() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(3f, 3.0f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE));
    }
}
