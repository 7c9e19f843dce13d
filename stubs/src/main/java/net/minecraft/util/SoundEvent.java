// Stand-in for Minecraft 1.16.5 (not the real game): a sound; none is played here.
package net.minecraft.util;

public class SoundEvent {
}
