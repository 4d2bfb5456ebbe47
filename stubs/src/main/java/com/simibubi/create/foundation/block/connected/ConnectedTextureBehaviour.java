// Stand-in for Create's ConnectedTextureBehaviour (library not served here): which connected texture a block's
// face is drawn with.
package com.simibubi.create.foundation.block.connected;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public abstract class ConnectedTextureBehaviour {
    public abstract CTSpriteShiftEntry getShift(BlockState state, Direction direction);
}
