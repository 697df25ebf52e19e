/*
 * Holds and registers the mod's entity types. DICE_SLIME stays null until register() runs during
 * the entity-type registry event, so it must not be read before then. The dice slime is a 0.9 by
 * 0.9 monster that clients track within range 8.
 */
package net.jalnerel.entity;

import net.jalnerel.JalneRel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public final class CoreEntities {
    public static EntityType<DiceSlimeEntity> DICE_SLIME;

    private CoreEntities() {
    }

    public static void register() {
        DICE_SLIME = register(
                "dice_slime",
                EntityType.Builder.of(DiceSlimeEntity::new, MobCategory.MONSTER)
                        .sized(0.9f, 0.9f)
                        .clientTrackingRange(8)
        );
    }

    private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
        final var key = ResourceKey.create(Registries.ENTITY_TYPE, JalneRel.id(name));
        // The key's full id, e.g. jalnerel:dice_slime, is passed to build.
        return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, builder.build(key.location().toString()));
    }
}
