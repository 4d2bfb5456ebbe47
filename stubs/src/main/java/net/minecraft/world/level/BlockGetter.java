// Stand-in for Minecraft's BlockGetter (host game, not shipped): a type only.
package net.minecraft.world.level;

public interface BlockGetter {
}
