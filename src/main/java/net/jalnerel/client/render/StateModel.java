package net.jalnerel.client.render;

import net.minecraft.client.model.geom.ModelPart;

public abstract class StateModel<S> {
    protected final ModelPart root;

    protected StateModel(ModelPart root) {
        this.root = root;
    }

    public void setupAnim(S state) {
        // Back to the baked pose, so one state's rotation never carries over to the next.
        this.root.getAllParts().forEach(ModelPart::resetPose);
    }
}
