// Stand-in for Minecraft 1.16.5 (not the real game): a block and the properties it is built with.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * The stub only stores the material and sound and never reads them, while the game uses both; its
 * harvest getters take no block state, unlike Forge's, which take one.
 */
public abstract class AbstractBlock {
    private final Properties properties;

    protected AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public float getHardness() {
        return properties.hardness;
    }

    public float getResistance() {
        return properties.resistance;
    }

    public int getHarvestLevel() {
        return properties.harvestLevel;
    }

    public ToolType getHarvestTool() {
        return properties.harvestTool;
    }

    public static class Properties {
        private final Material material;
        private float hardness;
        private float resistance;
        private SoundType soundType;
        private int harvestLevel = -1;
        private ToolType harvestTool;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
