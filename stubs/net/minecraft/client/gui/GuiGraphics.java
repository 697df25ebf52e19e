// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiGraphics {
    /**
     * Prints the text instead of drawing it, unlike Minecraft.
     */
    public void drawCenteredString(Object font, net.minecraft.network.chat.Component text, int x, int y, int color) { System.out.println(text.getString()); }
}
