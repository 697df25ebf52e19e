// Stand-in for NeoForge.
package net.neoforged.neoforge.event.server;

public class ServerStoppingEvent extends net.neoforged.bus.api.Event {
    /**
     * Null here; NeoForge gives the server.
     */
    public net.minecraft.server.MinecraftServer getServer() { return null; }
}
