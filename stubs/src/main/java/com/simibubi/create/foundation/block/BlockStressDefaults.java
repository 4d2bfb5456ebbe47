// Stand-in for Create's BlockStressDefaults (library not served here): the default stress impact of each block id.
package com.simibubi.create.foundation.block;

import com.tterrag.registrate.builders.BlockBuilder;
import com.tterrag.registrate.util.nullness.NonNullFunction;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockStressDefaults {
    public static final Map<ResourceLocation, Double> DEFAULT_IMPACTS = new HashMap<>();

    public static <B extends Block, P> NonNullFunction<BlockBuilder<B, P>, BlockBuilder<B, P>> setNoImpact() {
        return b -> {
            DEFAULT_IMPACTS.put(b.getId(), 0.0);
            return b;
        };
    }
}
