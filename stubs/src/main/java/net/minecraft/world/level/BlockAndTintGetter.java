// Stand-in for Minecraft's BlockAndTintGetter (host game, not shipped): a type only.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
