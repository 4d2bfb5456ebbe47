// Stand-in for Create's client setup (library not served here): the connected-texture behaviour recorded for each
// block, which the host renderer (not rebuilt) would draw the block's model with.
package com.simibubi.create;

import com.simibubi.create.foundation.block.connected.ConnectedTextureBehaviour;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class CreateClient {
    public static final Map<Block, ConnectedTextureBehaviour> CT_BEHAVIOURS = new HashMap<>();
}
