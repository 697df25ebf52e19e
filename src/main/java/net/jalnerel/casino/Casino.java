/*
 * Three static hooks, taking nothing, a ServerPlayer and the MinecraftServer respectively; none
 * returns a value.
 */
package net.jalnerel.casino;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public final class Casino {
    public static void registerSlots() {
    }

    public static void onDisconnect(ServerPlayer player) {
    }

    public static void onServerStopping(MinecraftServer server) {
    }
}
