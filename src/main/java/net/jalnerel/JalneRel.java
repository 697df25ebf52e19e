/*
 * Entry point that registers the mod's sounds, entity types and items when the matching registry
 * event fires, gives the dice slime its attributes and spawn rule, and hooks networking onto the
 * mod bus. At construction it also loads the casino config, registers slots and supplies viewer
 * info entries for the chip items, ticket and spawn egg. Player logout and server stopping on the
 * game bus are forwarded to Casino so it can react to each.
 */
package net.jalnerel;

import java.util.List;

import net.jalnerel.casino.Casino;
import net.jalnerel.casino.CasinoConfig;
import net.jalnerel.compat.ViewerData;
import net.jalnerel.entity.CoreEntities;
import net.jalnerel.entity.DiceSlimeEntity;
import net.jalnerel.item.CoreItems;
import net.jalnerel.network.CoreNetworking;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.server.ServerStoppingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("jalnerel")
public final class JalneRel {
    public static final String MOD_ID = "jalnerel";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Builds a location in this mod's namespace, e.g. id("dice_slime") gives jalnerel:dice_slime.
     */
    public static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }

    public JalneRel(IEventBus modBus) {
        // RegisterEvent fires once for each registry, so each branch checks the key and runs its
        // register method only during its own registry's pass; CoreEntities.DICE_SLIME stays null
        // until the ENTITY_TYPE pass has run.
        modBus.addListener(RegisterEvent.class, event -> {
            if (event.getRegistryKey().equals(Registries.SOUND_EVENT)) {
                CoreSounds.register();
            }
            if (event.getRegistryKey().equals(Registries.ENTITY_TYPE)) {
                CoreEntities.register();
            }
            if (event.getRegistryKey().equals(Registries.ITEM)) {
                CoreItems.register();
            }
        });

        // Reads CoreEntities.DICE_SLIME, so this relies on the entity registration above having
        // already filled that field.
        modBus.addListener(
                EntityAttributeCreationEvent.class, event -> event.put(CoreEntities.DICE_SLIME, DiceSlimeEntity.createAttributes().build())
        );
        // REPLACE makes this placement override any placement already registered for the type
        // instead of combining with it; the slime spawns on the ground, checked against the
        // heightmap that ignores leaves, under the normal monster rules.
        modBus.addListener(RegisterSpawnPlacementsEvent.class, event -> {
            event.register(
                    CoreEntities.DICE_SLIME,
                    SpawnPlacementTypes.ON_GROUND,
                    Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                    Monster::checkMonsterSpawnRules,
                    RegisterSpawnPlacementsEvent.Operation.REPLACE
            );
        });

        modBus.addListener(CoreNetworking::register);

        // Runs during mod construction, before any of the registry listeners above are called.
        CasinoConfig.load();
        Casino.registerSlots();

        // The list is built inside a supplier, so the CoreItems fields are read only when it is
        // called and not here at construction.
        ViewerData.registerInfo(() -> {
            return List.of(
                    ViewerData.info(new ItemStack(CoreItems.CHIP_1), "jalnerel.info.chip_1"),
                    ViewerData.info(new ItemStack(CoreItems.CHIP_10), "jalnerel.info.chip_10"),
                    ViewerData.info(new ItemStack(CoreItems.CHIP_100), "jalnerel.info.chip_100"),
                    ViewerData.info(new ItemStack(CoreItems.FREE_SPIN_TICKET), "jalnerel.info.free_spin_ticket"),
                    ViewerData.info(new ItemStack(CoreItems.DICE_SLIME_SPAWN_EGG), "jalnerel.info.dice_slime_spawn_egg")
            );
        });

        NeoForge.EVENT_BUS.addListener(PlayerEvent.PlayerLoggedOutEvent.class, event -> {
            // Only server-side players are passed on; any other Player instance is ignored.
            if (event.getEntity() instanceof ServerPlayer player) {
                Casino.onDisconnect(player);
            }
        });
        NeoForge.EVENT_BUS.addListener(ServerStoppingEvent.class, event -> Casino.onServerStopping(event.getServer()));
    }
}
