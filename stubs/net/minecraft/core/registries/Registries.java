// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public interface Registries {
    ResourceKey<Registry<SoundEvent>> SOUND_EVENT = new ResourceKey<>(new ResourceLocation("minecraft", "sound_event"));
    ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = new ResourceKey<>(new ResourceLocation("minecraft", "entity_type"));
    ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(new ResourceLocation("minecraft", "item"));
}
