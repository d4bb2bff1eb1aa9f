// Stand-in for Minecraft's item stack: the item alone.
package net.minecraft.world.item;

public record ItemStack(String m_41720_) {
    public static final ItemStack f_41583_ = new ItemStack("air");
}
