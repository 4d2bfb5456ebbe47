// Stand-in for Create's AllTags (library not served here).
package com.simibubi.create;

import com.tterrag.registrate.builders.BlockBuilder;
import com.tterrag.registrate.builders.ItemBuilder;
import com.tterrag.registrate.util.nullness.NonNullFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class AllTags {
    /** Gives the block an item and puts both in the forge tag PATH; the builder goes on with the item. */
    public static <T extends Block, P> NonNullFunction<BlockBuilder<T, P>, ItemBuilder<BlockItem, BlockBuilder<T, P>>> tagBlockAndItem(String path) {
        ResourceLocation tag = new ResourceLocation("forge", path);
        return b -> b.tag(tag).item().tag(tag);
    }
}
