// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class MeshDefinition {
    private final ModelPart root = new ModelPart();
    /**
     * Gives a ModelPart; Minecraft's gives a PartDefinition.
     */
    public ModelPart getRoot() { return root; }
}
