// Stand-in for Minecraft 1.16.5 (not the real game): the effects the mod's foods give.
package net.minecraft.potion;

/**
 * Eleven effects, each a bare Effect holding only the name its toString returns.
 */
public class Effects {
    public static final Effect field_76422_e = new Effect("haste");
    public static final Effect field_76424_c = new Effect("speed");
    public static final Effect field_76444_x = new Effect("absorption");
    public static final Effect field_76420_g = new Effect("strength");
    public static final Effect field_76428_l = new Effect("regeneration");
    public static final Effect field_188425_z = new Effect("luck");
    public static final Effect field_180152_w = new Effect("health_boost");
    public static final Effect field_220310_F = new Effect("hero_of_the_village");
    public static final Effect field_76439_r = new Effect("night_vision");
    public static final Effect field_76426_n = new Effect("fire_resistance");
    public static final Effect field_76429_m = new Effect("resistance");
}
