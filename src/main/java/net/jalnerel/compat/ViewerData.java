/*
 * Info pairs an item stack with a string key; info just builds one, and registerInfo accepts a
 * supplier of Info lists.
 */
package net.jalnerel.compat;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.ItemStack;

public final class ViewerData {
    public static void registerInfo(Supplier<List<Info>> info) {
    }

    public static Info info(ItemStack stack, String key) {
        return new Info(stack, key);
    }

    public record Info(ItemStack stack, String key) {
    }
}
