/*
 * Client-side setup that registers the dice slime's model layer and renderer, registers the slot
 * machine screen under key 0, and installs the handlers CoreNetworking calls for incoming casino
 * payloads. Each handler queues its work on the client's main thread with execute, where screens
 * may be changed.
 */
package net.jalnerel.client;

import net.jalnerel.client.render.DiceSlimeModel;
import net.jalnerel.client.render.DiceSlimeRenderer;
import net.jalnerel.client.screen.CasinoScreen;
import net.jalnerel.client.screen.CasinoScreens;
import net.jalnerel.client.screen.SlotMachineScreen;
import net.jalnerel.entity.CoreEntities;
import net.jalnerel.network.CasinoNoticePayload;
import net.jalnerel.network.CasinoOpenPayload;
import net.jalnerel.network.CasinoResultPayload;
import net.jalnerel.network.CoreNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only entry point, loaded next to JalneRel on the client.
 */
@Mod(value = "jalnerel", dist = Dist.CLIENT)
public final class JalneRelClient {
    public JalneRelClient(IEventBus modBus) {
        modBus.addListener(EntityRenderersEvent.RegisterLayerDefinitions.class, event -> event.registerLayerDefinition(DiceSlimeModel.LAYER, DiceSlimeModel::createLayer));
        modBus.addListener(EntityRenderersEvent.RegisterRenderers.class, event -> event.registerEntityRenderer(CoreEntities.DICE_SLIME, DiceSlimeRenderer::new));

        CasinoScreens.register(
                0, Component.translatable("jalnerel.casino.slots"), SlotMachineScreen::new
        );

        // Replaces CoreNetworking's static handler object, so these three methods are what it
        // calls for the open, result and notice payloads on the client.
        CoreNetworking.clientHandlers = new CoreNetworking.ClientHandlers() {
            @Override
            public void open(CasinoOpenPayload payload) {
                // Always replaces whatever screen is showing with a new one built by
                // CasinoScreen.create from the payload.
                Minecraft.getInstance().execute(() -> Minecraft.getInstance().setScreen(CasinoScreen.create(payload)));
            }

            @Override
            public void result(CasinoResultPayload payload) {
                Minecraft.getInstance().execute(() -> {
                    // The check runs when the queued task runs, not when the payload arrives, so a
                    // result is dropped if no CasinoScreen is open by then.
                    if (Minecraft.getInstance().screen instanceof CasinoScreen casino) {
                        casino.onResult(payload);
                    }
                });
            }

            @Override
            public void notice(CasinoNoticePayload payload) {
                Minecraft.getInstance().execute(() -> {
                    // Notices are dropped in the same way when no CasinoScreen is open.
                    if (Minecraft.getInstance().screen instanceof CasinoScreen casino) {
                        casino.onNotice(payload.message());
                    }
                });
            }
        };
    }
}
