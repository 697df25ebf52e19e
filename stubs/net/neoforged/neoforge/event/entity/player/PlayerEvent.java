// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

public class PlayerEvent {
    public static class PlayerLoggedOutEvent extends net.neoforged.bus.api.Event {
        /**
         * Always null here, unlike NeoForge.
         */
        public Object getEntity() { return null; }
    }
}
