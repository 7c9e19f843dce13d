// Stand-in for Minecraft 1.16.5 (not the real game): the armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET, LEGS, CHEST, HEAD;

    /** Index within the armour slots: declared in that order, FEET 0 to HEAD 3. */
    public int func_188454_b() {
        return ordinal();
    }
}
