/*
 * A block type whose only addition is a fluid-overlay check that answers true no matter which
 * state, position or fluid is passed in.
 */
package com.eldara.create_connected_blocks.block.data;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Basic extends Block {


    public Basic(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * None of the four arguments are read, so the result never depends on the world or on the
     * neighbouring fluid.
     */
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidState) {
        return true;
    }
}
