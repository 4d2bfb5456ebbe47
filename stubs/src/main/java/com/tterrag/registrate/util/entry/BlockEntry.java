// Stand-in for Registrate's BlockEntry (library not served here): a block that is filled in when it is registered.
package com.tterrag.registrate.util.entry;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class BlockEntry<T extends Block> {
    private final RegistryObject<T> delegate;

    public BlockEntry(RegistryObject<T> delegate) {
        this.delegate = delegate;
    }

    public T get() {
        return delegate.get();
    }

    /** One stack of the block's item. */
    public ItemStack asStack() {
        return new ItemStack(get());
    }
}
