/*
 * Maps game numbers to screen factories, binding each title into a closure so that
 * CasinoScreen.create needs only the open payload.
 */
package net.jalnerel.client.screen;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.jalnerel.network.CasinoOpenPayload;
import net.minecraft.network.chat.Component;

public final class CasinoScreens {
    static final Map<Integer, Function<CasinoOpenPayload, CasinoScreen>> SCREENS = new HashMap<>();

    public static void register(int game, Component title, Factory factory) {
        // Registering the same game again replaces its factory.
        SCREENS.put(game, payload -> factory.create(title, payload));
    }

    public interface Factory {
        CasinoScreen create(Component title, CasinoOpenPayload payload);
    }
}
