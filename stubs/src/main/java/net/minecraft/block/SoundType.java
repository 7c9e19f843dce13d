// Stand-in for Minecraft 1.16.5 (not the real game): how a block sounds.
package net.minecraft.block;

public final class SoundType {
    /** Metal. */
    public static final SoundType field_185852_e = new SoundType();
    /** Stone. */
    public static final SoundType field_185851_d = new SoundType();

    private SoundType() {
    }
}
