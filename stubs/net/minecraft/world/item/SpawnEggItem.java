// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
    /**
     * Ignores type and colours Minecraft keeps.
     */
    public SpawnEggItem(Object type, int backgroundColor, int highlightColor, Properties properties) { super(properties); }
}
