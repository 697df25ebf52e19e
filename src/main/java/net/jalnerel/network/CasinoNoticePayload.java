/*
 * Carries a translation key the open casino screen shows translated.
 */
package net.jalnerel.network;

public record CasinoNoticePayload(String message) {
}
