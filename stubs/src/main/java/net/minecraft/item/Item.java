// Stand-in for Minecraft 1.16.5 (not the real game): an item and the properties it is built with.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public ItemGroup getGroup() {
        return properties.group;
    }

    public int getMaxStackSize() {
        return properties.maxStackSize;
    }

    public int getMaxDamage() {
        return properties.maxDamage;
    }

    /**
     * Gives the set rarity as is; the game's version takes a stack and, when it is enchanted,
     * raises common and uncommon to rare and rare to epic.
     */
    public Rarity getRarity() {
        return properties.rarity;
    }

    public Food getFood() {
        return properties.food;
    }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;
        private int maxDamage;
        private Rarity rarity = Rarity.COMMON;
        private Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_208103_a(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        /** An item that wears out does not stack. */
        Properties durability(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }
    }
}
