/*
 * Creates and registers chip_1, chip_10, chip_100, a free spin ticket and a dice slime spawn egg,
 * storing each registered item in a static field that stays null until register runs.
 */
package net.jalnerel.item;

import net.jalnerel.JalneRel;
import net.jalnerel.entity.CoreEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public final class CoreItems {
    public static Item CHIP_1;
    public static Item CHIP_10;
    public static Item CHIP_100;
    public static Item FREE_SPIN_TICKET;
    public static Item DICE_SLIME_SPAWN_EGG;

    public static void register() {
        CHIP_1 = register("chip_1", new Item(new Item.Properties()));
        CHIP_10 = register("chip_10", new Item(new Item.Properties()));
        CHIP_100 = register("chip_100", new Item(new Item.Properties()));
        FREE_SPIN_TICKET = register("free_spin_ticket", new Item(new Item.Properties()));
        // The egg takes CoreEntities.DICE_SLIME as it stands when this line runs, with white and
        // black colours.
        DICE_SLIME_SPAWN_EGG = register("dice_slime_spawn_egg", new SpawnEggItem(CoreEntities.DICE_SLIME, 0xFFFFFF, 0x000000, new Item.Properties()));
    }

    private static Item register(String name, Item item) {
        return Registry.register(BuiltInRegistries.ITEM, JalneRel.id(name), item);
    }
}
