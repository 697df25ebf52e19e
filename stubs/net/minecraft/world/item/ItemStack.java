// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final Item item;
    private int count;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean is(Item other) { return item == other; }
    public boolean isEmpty() { return count <= 0; }
    public int getCount() { return count; }
    /**
     * Doesn't clamp to the count, unlike Minecraft's split.
     */
    public ItemStack split(int amount) { count -= amount; return new ItemStack(item, amount); }
}
