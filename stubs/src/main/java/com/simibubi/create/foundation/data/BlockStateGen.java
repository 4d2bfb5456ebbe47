// Stand-in for Create's BlockStateGen (library not served here).
package com.simibubi.create.foundation.data;

import com.tterrag.registrate.providers.DataGenContext;
import com.tterrag.registrate.providers.RegistrateBlockstateProvider;

import net.minecraft.world.level.block.Block;

public class BlockStateGen {
    /** The block's state is the cube_all model NAME, with the texture block/SUBDIR+NAME on every face. */
    public static <T extends Block> void cubeAll(DataGenContext<Block, T> c, RegistrateBlockstateProvider p, String textureSubDir, String name) {
        p.simpleBlock(c.get(), p.cubeAll(name, p.modLoc("block/" + textureSubDir + name)));
    }
}
