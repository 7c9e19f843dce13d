// Stand-in for Minecraft 1.16.5 (not the real game): the armour-equip sounds the mod names.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187719_p = new SoundEvent();
    public static final SoundEvent field_187728_s = new SoundEvent();
    public static final SoundEvent field_187716_o = new SoundEvent();
    public static final SoundEvent field_187713_n = new SoundEvent();
}
