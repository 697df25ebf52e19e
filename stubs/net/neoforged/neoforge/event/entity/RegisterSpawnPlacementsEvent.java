// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.function.Predicate;
import net.minecraft.world.entity.EntityType;

public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
    public enum Operation { REPLACE }
    /**
     * Discards the rule, unlike NeoForge.
     */
    public <T> void register(EntityType<T> type, Object placement, Object heightmap, Predicate<EntityType<T>> rule, Operation operation) {}
}
