/*
 * Runs the mod against the stubbed game: chips checks taking, totalling and giving chips with
 * overflow dropped, diceSlimeModel checks that a second animation starts from a clean pose, and
 * casinoScreens drives the client handlers and compares each rendered line.
 */
package net.jalnerel;

import static org.junit.Assert.*;

import java.io.*;
import net.jalnerel.client.render.*;
import net.jalnerel.economy.Chips;
import net.jalnerel.item.CoreItems;
import net.jalnerel.network.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class JalneRelTest {
    @Test
    public void chips() throws Exception {
        final var player = Main.load();
        final var inventory = player.getInventory();
        inventory.add(new ItemStack(CoreItems.CHIP_10, 3));
        inventory.add(new ItemStack(CoreItems.CHIP_1, 5));
        // The inventory holds 30 + 5 = 35, so taking 12 must succeed and leave 23.
        assertTrue(Chips.take(player, 12));
        assertEquals(23, Chips.value(player));
        // Fills every free slot with single tickets until add reports false, so the 5 chips given
        // next cannot fit and end up dropped.
        while (inventory.add(new ItemStack(CoreItems.FREE_SPIN_TICKET))) {
        }
        Chips.give(player, 5);
        assertEquals(5, player.dropped.get(0).getCount());
    }

    @Test
    public void diceSlimeModel() {
        final var root = DiceSlimeModel.createLayer().bakeRoot();
        final var model = new DiceSlimeModel(root);
        final var state = new DiceSlimeRenderer.State();
        state.face = 6;
        model.setupAnim(state);
        state.face = 1;
        state.walkAnimationSpeed = 0.25f;
        // The face 6 pass must not carry over: with walk speed 0.25 at age PI the cube is expected
        // unrotated, 4% wider and 4% shorter.
        state.ageInTicks = Mth.PI;
        model.setupAnim(state);
        final var cube = root.getChild("cube");
        assertEquals(0, cube.xRot, 0);
        assertEquals(1.04f, cube.xScale, 1e-5);
        assertEquals(0.96f, cube.yScale, 1e-5);
    }

    @Test
    public void casinoScreens() throws Exception {
        Main.load();
        final var handlers = CoreNetworking.clientHandlers;
        final var result = new CasinoResultPayload(new int[] {7, 7, 7}, 100, 130);
        handlers.result(result);
        assertNull(Minecraft.getInstance().screen);
        handlers.open(new CasinoOpenPayload(0, 30));
        // Game 0 must open the slot screen, showing zero reels and payout before any result.
        assertEquals("Slot Machine\n0 0 0\nChips: 30\nPayout: 0\n", render());
        handlers.result(result);
        assertEquals("Slot Machine\n7 7 7\nChips: 130\nPayout: 100\n", render());
        handlers.notice(new CasinoNoticePayload("jalnerel.casino.no_chips"));
        // The notice takes over the last line from the payout.
        assertTrue(render().endsWith("Not enough chips\n"));
    }

    /**
     * Captures what the stub GuiGraphics prints, one line per drawn string, by pointing System.out
     * at a buffer for one render.
     */
    private static String render() {
        final var console = System.out;
        final var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Minecraft.getInstance().screen.render(new GuiGraphics(), 0, 0, 0);
        System.setOut(console);
        return out.toString();
    }
}
