/*
 * Renders DiceSlimeEntity with the same texture, textures/entity/dice_slime.png under JalneRel.id,
 * for every entity; State holds the face, age and walk speed that the test passes to the dice
 * slime model's setupAnim.
 */
package net.jalnerel.client.render;

import net.jalnerel.JalneRel;
import net.jalnerel.entity.DiceSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DiceSlimeRenderer extends EntityRenderer<DiceSlimeEntity> {
    public DiceSlimeRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation getTextureLocation(DiceSlimeEntity entity) {
        return JalneRel.id("textures/entity/dice_slime.png");
    }

    public static class State {
        public int face;
        public float ageInTicks;
        public float walkAnimationSpeed;
    }
}
