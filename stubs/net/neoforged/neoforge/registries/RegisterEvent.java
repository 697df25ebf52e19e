// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
    private final Object key;
    public RegisterEvent(Object key) { this.key = key; }
    /**
     * Returns Object, not ResourceKey.
     */
    public Object getRegistryKey() { return key; }
}
