// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.Stream;

public class ModelPart {
    public float xRot, zRot, xScale = 1, yScale = 1, zScale = 1;
    private final Map<String, ModelPart> children = new HashMap<>();
    public ModelPart addOrReplaceChild(String name, Object cubes, PartPose pose) { children.put(name, new ModelPart()); return getChild(name); }
    public ModelPart getChild(String name) { return children.get(name); }
    public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
    /**
     * Resets to zero and one, not to the part's baked initial pose.
     */
    public void resetPose() { xRot = zRot = 0; xScale = yScale = zScale = 1; }
}
