// Stand-in for Minecraft's items: item ids only.
package net.minecraft.world.item;

public class Items {
    public static final String f_42590_ = "glass_bottle", f_42612_ = "experience_bottle";
}
