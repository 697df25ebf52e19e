/*
 * Model for the dice slime: one 8-pixel cube centred 20 pixels down, textured from a 32 by 16
 * sheet, turned to show the face in its render state and squashed while it moves.
 */
package net.jalnerel.client.render;

import net.jalnerel.JalneRel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.util.Mth;

public class DiceSlimeModel extends StateModel<DiceSlimeRenderer.State> {
    public static final ModelLayerLocation LAYER = new ModelLayerLocation(JalneRel.id("dice_slime"), "main");
    private final ModelPart cube;

    public DiceSlimeModel(ModelPart root) {
        super(root);
        this.cube = root.getChild("cube");
    }

    public static LayerDefinition createLayer() {
        final var mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("cube", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -4, -4, 8, 8, 8), PartPose.offset(0, 20, 0));

        return LayerDefinition.create(mesh, 32, 16);
    }

    @Override
    public void setupAnim(DiceSlimeRenderer.State state) {
        super.setupAnim(state);

        // Face 1 or any value outside 2 to 6 matches no case, so this switch leaves the cube's
        // rotation unset.
        switch (state.face) {
            case 2 -> this.cube.xRot = Mth.HALF_PI;
            case 3 -> this.cube.zRot = -Mth.HALF_PI;
            case 4 -> this.cube.zRot = Mth.HALF_PI;
            case 5 -> this.cube.xRot = -Mth.HALF_PI;
            case 6 -> this.cube.xRot = Mth.PI;
        }
        // The wobble's amplitude of 0.04 is scaled by walk speed times 4, capped at 1, so it is
        // zero when still and full from speed 0.25; at speed 0.1 the factor is 0.4 and squish
        // swings within 1 ± 0.016.
        final var squish = 1 + Mth.sin(state.ageInTicks * 0.5f) * 0.04f * Math.min(1, state.walkAnimationSpeed * 4);

        this.cube.xScale = squish;
        this.cube.zScale = squish;
        // Height moves opposite to width, e.g. squish 1.04 gives xScale and zScale 1.04 and yScale
        // 0.96.
        this.cube.yScale = 2 - squish;
    }
}
