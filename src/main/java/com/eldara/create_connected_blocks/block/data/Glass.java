/*
 * A GlassBlock variant that hides faces only against other Glass instances and reports true for
 * the fluid-overlay check in every case.
 */
package com.eldara.create_connected_blocks.block.data;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Glass extends GlassBlock {
    public Glass(BlockBehaviour.Properties properties) {
        super(properties);
    }
    // Faces between two blocks of this type are not rendered
    @OnlyIn(Dist.CLIENT)
    public boolean m_6104_(BlockState pState, BlockState pAdjacentBlockState, Direction side) {
        // Both states must pass. Subclasses of Glass count as a match, but a GlassBlock that is
        // not a Glass does not. For example, this block next to a plain GlassBlock returns false
        // at the second test.
        if (!(pState.m_60734_() instanceof Glass)) {
            return false;
        } else if (!(pAdjacentBlockState.m_60734_() instanceof Glass)) {
            return false;
        } else {
            return true;
        }
    }
    /**
     * This ignores its arguments and always answers true, the same as the basic block type.
     */
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidState) {
        return true;
    }
}
