// Stand-in for Minecraft: the start.
package net.minecraft.client.main;

import java.util.*;
import java.util.regex.Pattern;
import net.jalnerel.*;
import net.jalnerel.client.JalneRelClient;
import net.jalnerel.economy.Chips;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
    /**
     * Not part of Minecraft's Main: loads lang pairs, builds the mod's classes on a fresh bus,
     * posts registration events in order, returns a bare player.
     */
    public static ServerPlayer load() throws Exception {
        final var lang = Pattern.compile("\"(.+)\": \"(.*)\"").matcher(new String(Main.class.getResourceAsStream("/assets/jalnerel/lang/en_us.json").readAllBytes()));
        while (lang.find()) Component.LANG.put(lang.group(1), lang.group(2));
        final var bus = BusBuilder.builder().build();
        new JalneRel(bus);
        new JalneRelClient(bus);
        for (final var key : List.of(Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.ITEM)) bus.post(new RegisterEvent(key));
        for (final Event event : List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new RegisterPayloadHandlersEvent(), new RegisterLayerDefinitions(), new RegisterRenderers())) bus.post(event);
        return new ServerPlayer();
    }

    /**
     * Reads item and count pairs instead of starting the game.
     */
    public static void main(String[] args) throws Exception {
        final var player = load();
        final var in = new Scanner(System.in);
        while (in.hasNext()) CoreUtil.giveOrDrop(player, new ItemStack(BuiltInRegistries.ITEM.get(JalneRel.id(in.next())), in.nextInt()));
        System.out.println("chips: " + Chips.value(player));
    }
}
