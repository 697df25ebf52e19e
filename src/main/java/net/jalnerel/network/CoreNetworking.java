/*
 * Holds the client-side handlers for open, result and notice payloads in one static field, null
 * until assigned; the test calls through it.
 */
package net.jalnerel.network;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public final class CoreNetworking {
    public static ClientHandlers clientHandlers;

    public static void register(RegisterPayloadHandlersEvent event) {
    }

    public interface ClientHandlers {
        void open(CasinoOpenPayload payload);

        void result(CasinoResultPayload payload);

        void notice(CasinoNoticePayload payload);
    }
}
