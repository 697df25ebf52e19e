/*
 * Treats chip items in a player's inventory as money worth 1, 10 or 100 each, summing every slot
 * to get a balance. take and compact work by clearing every chip slot and handing back a ChipMath
 * breakdown of the remaining sum through giveOrDrop, so chips can move between slots or be dropped
 * if the inventory is full.
 */
package net.jalnerel.economy;

import net.jalnerel.CoreUtil;
import net.jalnerel.item.CoreItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class Chips {
    private Chips() {
    }

    /**
     * Any value other than 10 or 100, including unexpected ones, maps to the single chip.
     */
    public static Item item(int value) {
        return switch (value) {
            case 10 -> CoreItems.CHIP_10;
            case 100 -> CoreItems.CHIP_100;
            default -> CoreItems.CHIP_1;
        };
    }

    /**
     * Non-chip stacks count as 0, which lets value() sum every slot without filtering.
     */
    public static int valueOf(ItemStack stack) {
        if (stack.is(CoreItems.CHIP_100)) {
            return 100;
        } else if (stack.is(CoreItems.CHIP_10)) {
            return 10;
        } else if (stack.is(CoreItems.CHIP_1)) {
            return 1;
        }
        return 0;
    }

    public static long value(Player player) {
        final var inv = player.getInventory();
        long total = 0;
        for (int i = 0; i < inv.getContainerSize(); i++) {
            final var stack = inv.getItem(i);
            // The cast to long comes before the multiply, so the product and the running total are
            // kept in long arithmetic.
            total += (long) valueOf(stack) * stack.getCount();
        }
        return total;
    }

    /**
     * Amounts of zero or less succeed without touching the inventory, and a short balance returns
     * false with nothing removed. Otherwise, e.g. holding 120 and taking 35, every chip slot is
     * cleared and 85 is given back as change.
     */
    public static boolean take(ServerPlayer player, long amount) {
        if (amount <= 0) {
            return true;
        }
        final var total = value(player);
        if (total < amount) {
            return false;
        }
        final var inv = player.getInventory();
        for (int i = 0; i < inv.getContainerSize(); i++) {
            if (valueOf(inv.getItem(i)) > 0) {
                inv.setItem(i, ItemStack.EMPTY);
            }
        }
        give(player, total - amount);
        return true;
    }

    public static void give(ServerPlayer player, long amount) {
        // counts[i] is the number of chips worth ChipMath.VALUES[i]; each count is split into
        // stacks no bigger than that item's default max stack size.
        final var counts = ChipMath.breakdown(amount);
        for (int i = 0; i < counts.length; i++) {
            var left = counts[i];
            final var item = item(ChipMath.VALUES[i]);
            while (left > 0) {
                final var count = Math.min(left, item.getDefaultMaxStackSize());
                CoreUtil.giveOrDrop(player, new ItemStack(item, count));
                left -= count;
            }
        }
    }

    public static void compact(ServerPlayer player) {
        final var total = value(player);
        // take clears all chips and gives back nothing, then give returns the full total in
        // ChipMath's breakdown, regrouping the same value into fresh stacks.
        if (total > 0 && take(player, total)) {
            give(player, total);
        }
    }
}
