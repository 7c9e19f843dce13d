// Stand-in for Minecraft 1.16.5 (not the real game): a block.
package net.minecraft.block;

public class Block extends AbstractBlock {
    public Block(Properties properties) {
        super(properties);
    }
}
