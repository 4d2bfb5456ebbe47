// Stand-in for Minecraft's Block, with Forge's fluid overlay hook (host game, not shipped).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Block extends BlockBehaviour implements ItemLike {
    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** Whether the face towards the adjacent state is left undrawn. */
    public boolean m_6104_(BlockState state, BlockState adjacentState, Direction side) {
        return false;
    }

    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidState) {
        return false;
    }

    /** The block's item, once one is made for it. */
    @Override
    public Item m_5456_() {
        // A block without an item gives null here, where Minecraft gives air.
        return Item.BY_BLOCK.get(this);
    }
}
