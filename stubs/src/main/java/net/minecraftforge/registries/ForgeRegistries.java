// Stand-in for Forge 36 (not the real loader): the game's registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
}
