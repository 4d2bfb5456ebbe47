// Stand-in for Create's RotatedPillarKineticBlock (library not served here): a type only, as nothing here makes one.
package com.simibubi.create.content.contraptions.base;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class RotatedPillarKineticBlock extends Block {
    protected RotatedPillarKineticBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
