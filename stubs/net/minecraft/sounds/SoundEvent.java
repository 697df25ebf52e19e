// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvent {
    /**
     * Ignores the id Minecraft keeps.
     */
    public static SoundEvent createVariableRangeEvent(net.minecraft.resources.ResourceLocation id) { return new SoundEvent(); }
}
