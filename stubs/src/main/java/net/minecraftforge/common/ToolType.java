// Stand-in for Forge 36 (not the real loader): the kind of tool a block is mined with.
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType PICKAXE = new ToolType("pickaxe");
    private final String name;

    private ToolType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
