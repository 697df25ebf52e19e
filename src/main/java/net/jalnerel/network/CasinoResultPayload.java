/*
 * Reel symbols, payout and new chip balance the slot screen shows.
 */
package net.jalnerel.network;

public record CasinoResultPayload(int[] symbols, long payout, long chips) {
}
