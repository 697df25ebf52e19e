/*
 * Registers one variable-range sound event under the slot_win id and keeps the instance the
 * registry returns in SLOT_WIN.
 */
package net.jalnerel;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;

public final class CoreSounds {
    /**
     * Null until register runs.
     */
    public static SoundEvent SLOT_WIN;

    public static void register() {
        final var id = JalneRel.id("slot_win");
        SLOT_WIN = Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
    }
}
