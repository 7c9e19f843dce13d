// Stand-in for Minecraft 1.16.5 (not the real game): an armour piece, its stats taken from its material for its slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties.durability(material.func_200896_a(slot)));
        this.material = material;
        this.slot = slot;
    }

    public IArmorMaterial getArmorMaterial() {
        return material;
    }

    public EquipmentSlotType getEquipmentSlot() {
        return slot;
    }

    public int getDefense() {
        return material.func_200902_b(slot);
    }

    public float getToughness() {
        return material.func_200901_e();
    }

    public float getKnockbackResistance() {
        return material.func_230304_f_();
    }
}
