// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Monster extends Entity {
    protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) {}
    public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
    /**
     * Always true; Minecraft checks difficulty, light and position.
     */
    public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type) { return true; }
}
