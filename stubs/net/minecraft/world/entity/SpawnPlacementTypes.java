// Stand-in for Minecraft.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes { Object ON_GROUND = new Object(); }
