// Stand-in for Minecraft's FluidState (host game, not shipped): a type only.
package net.minecraft.world.level.material;

public class FluidState {
}
