/*
 * Offers one static load call that takes nothing and returns nothing.
 */
package net.jalnerel.casino;

public final class CasinoConfig {
    public static void load() {
    }
}
