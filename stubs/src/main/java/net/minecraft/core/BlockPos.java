// Stand-in for Minecraft's BlockPos (host game, not shipped): a type only.
package net.minecraft.core;

public class BlockPos {
}
