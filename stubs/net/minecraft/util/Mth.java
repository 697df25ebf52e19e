// Stand-in for Minecraft.
package net.minecraft.util;

public class Mth {
    public static final float PI = (float) Math.PI, HALF_PI = PI / 2;
    /**
     * Exact, not table-based.
     */
    public static float sin(float value) { return (float) Math.sin(value); }
}
