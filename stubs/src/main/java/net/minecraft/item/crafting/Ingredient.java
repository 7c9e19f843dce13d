// Stand-in for Minecraft 1.16.5 (not the real game): what a recipe or repair accepts.
package net.minecraft.item.crafting;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final Set<Item> items = new HashSet<>();

    private Ingredient(IItemProvider... items) {
        for (IItemProvider item : items) {
            this.items.add(item.func_199767_j());
        }
    }

    /** An ingredient of exactly these items. */
    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(items);
    }

    @Override
    public boolean test(ItemStack stack) {
        return items.contains(stack.getItem());
    }
}
