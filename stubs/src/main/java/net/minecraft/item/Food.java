// Stand-in for Minecraft 1.16.5 (not the real game): what eating an item gives.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
    private final int hunger;
    private final float saturation;
    private final boolean alwaysEdible;
    /**
     * Effects are kept in a map here, so an effect equal to one already added replaces it; the
     * game's Food keeps a list of effect and chance pairs, duplicates included.
     */
    private final Map<EffectInstance, Float> effects;

    private Food(Builder builder) {
        this.hunger = builder.hunger;
        this.saturation = builder.saturation;
        this.alwaysEdible = builder.alwaysEdible;
        this.effects = Collections.unmodifiableMap(new LinkedHashMap<>(builder.effects));
    }

    public int getHunger() {
        return hunger;
    }

    public float getSaturation() {
        return saturation;
    }

    public boolean canEatWhenFull() {
        return alwaysEdible;
    }

    /** Each effect with its chance per eating, in the order they were added. */
    public Map<EffectInstance, Float> getEffects() {
        return effects;
    }

    public static class Builder {
        private int hunger;
        private float saturation;
        private boolean alwaysEdible;
        private final Map<EffectInstance, Float> effects = new LinkedHashMap<>();

        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Builder func_221452_a(EffectInstance effect, float chance) {
            effects.put(effect, chance);
            return this;
        }

        public Builder func_221455_b() {
            this.alwaysEdible = true;
            return this;
        }

        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
