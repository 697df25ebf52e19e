// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {}
    /**
     * Fixed 64, ignoring Properties.
     */
    public int getDefaultMaxStackSize() { return 64; }
    public static class Properties {}
}
