// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Screen screen;
    public static Minecraft getInstance() { return INSTANCE; }
    public void execute(Runnable task) { task.run(); }
    /**
     * Only assigns; Minecraft also initialises the screen.
     */
    public void setScreen(Screen screen) { this.screen = screen; }
}
