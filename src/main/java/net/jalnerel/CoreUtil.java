package net.jalnerel;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public final class CoreUtil {
    public static void giveOrDrop(ServerPlayer player, ItemStack stack) {
        // add moves what fits out of the stack.
        player.getInventory().add(stack);
        if (!stack.isEmpty()) {
            player.drop(stack, false);
        }
    }
}
