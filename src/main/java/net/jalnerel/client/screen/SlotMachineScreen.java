/*
 * Slot machine screen: onResult stores the reels, payout and chip balance from a result and clears
 * any notice; render draws four centred lines: the title, the reels, the chips, then the notice if
 * one is set, else the payout.
 */
package net.jalnerel.client.screen;

import net.jalnerel.network.CasinoOpenPayload;
import net.jalnerel.network.CasinoResultPayload;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class SlotMachineScreen extends CasinoScreen {
    /**
     * Starts as three zeros, so the screen shows 0 0 0 before any result arrives.
     */
    private int[] reels = new int[3];
    private long payout;

    public SlotMachineScreen(Component title, CasinoOpenPayload payload) {
        super(title, payload);
    }

    @Override
    public void onResult(CasinoResultPayload payload) {
        this.reels = payload.symbols();
        this.payout = payload.payout();
        this.chips = payload.chips();
        this.notice = null;
    }

    @Override
    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        super.render(graphics, mouseX, mouseY, partialTick);
        final var x = this.width / 2;
        graphics.drawCenteredString(this.font, this.title, x, 20, 0xFFFFFF);
        // Only indexes 0 to 2 are drawn; a symbols array shorter than three throws here.
        graphics.drawCenteredString(this.font, Component.literal(this.reels[0] + " " + this.reels[1] + " " + this.reels[2]), x, 40, 0xFFFFFF);
        graphics.drawCenteredString(this.font, Component.translatable("jalnerel.casino.chips", this.chips), x, 60, 0xFFFFFF);
        graphics.drawCenteredString(this.font, this.notice != null ? this.notice : Component.translatable("jalnerel.casino.payout", this.payout), x, 80, 0xFFFFFF);
    }
}
