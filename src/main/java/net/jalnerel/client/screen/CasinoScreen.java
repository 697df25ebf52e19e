/*
 * Base for casino screens: it starts from the open payload's chip count, create builds whichever
 * screen CasinoScreens holds for the payload's game, and onNotice sets a translated message.
 */
package net.jalnerel.client.screen;

import net.jalnerel.network.CasinoOpenPayload;
import net.jalnerel.network.CasinoResultPayload;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public abstract class CasinoScreen extends Screen {
    protected long chips;
    protected Component notice;

    protected CasinoScreen(Component title, CasinoOpenPayload payload) {
        super(title);
        this.chips = payload.chips();
    }

    public static CasinoScreen create(CasinoOpenPayload payload) {
        // An unregistered game gives a null factory and so a NullPointerException.
        return CasinoScreens.SCREENS.get(payload.game()).apply(payload);
    }

    public abstract void onResult(CasinoResultPayload payload);

    public void onNotice(String message) {
        this.notice = Component.translatable(message);
    }
}
