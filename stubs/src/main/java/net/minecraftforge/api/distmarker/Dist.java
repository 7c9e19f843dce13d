// Stand-in for Forge 36 (not the real loader): which side of the game a member exists on.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}
