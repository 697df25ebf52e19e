// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class PartPose {
    /**
     * Ignores the offset, which Minecraft's PartPose keeps.
     */
    public static PartPose offset(float x, float y, float z) { return new PartPose(); }
}
