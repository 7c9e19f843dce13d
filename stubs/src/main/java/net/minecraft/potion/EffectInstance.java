// Stand-in for Minecraft 1.16.5 (not the real game): an effect for a time, at a level.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect effect;
    private final int duration;
    private final int amplifier;

    /** Duration in ticks, 20 a second; amplifier 0 is level I. */
    public EffectInstance(Effect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Effect getEffect() {
        return effect;
    }

    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }
}
