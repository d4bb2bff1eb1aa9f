// Stand-in for Minecraft's blocks: the lapis block and its item.
package net.minecraft.world.level.block;

public class Blocks {
    public record Block(String m_5456_) {}

    public static final Block f_50060_ = new Block("lapis_block");
}
