/*
 * Game number choosing the screen factory, and the starting chip count.
 */
package net.jalnerel.network;

public record CasinoOpenPayload(int game, long chips) {
}
