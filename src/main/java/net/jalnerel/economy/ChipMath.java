/*
 * Splits an amount greedily into counts of 100, 10 and 1 chips, in VALUES order: 123 gives 1, 2,
 * 3.
 */
package net.jalnerel.economy;

public final class ChipMath {
    public static final int[] VALUES = {100, 10, 1};

    public static int[] breakdown(long amount) {
        final var counts = new int[VALUES.length];
        for (int i = 0; i < VALUES.length; i++) {
            counts[i] = (int) (amount / VALUES[i]);
            amount %= VALUES[i];
        }
        return counts;
    }
}
