// Stand-in for Registrate's BlockBuilder (library not served here): gathers a block's settings and callbacks, and on
// register() hands the registrate the block's registration and its data callbacks.
package com.tterrag.registrate.builders;

import com.simibubi.create.foundation.data.CreateRegistrate;
import com.tterrag.registrate.providers.DataGenContext;
import com.tterrag.registrate.providers.RegistrateBlockstateProvider;
import com.tterrag.registrate.providers.loot.RegistrateBlockLootTables;
import com.tterrag.registrate.util.entry.BlockEntry;
import com.tterrag.registrate.util.nullness.NonNullBiConsumer;
import com.tterrag.registrate.util.nullness.NonNullConsumer;
import com.tterrag.registrate.util.nullness.NonNullFunction;
import com.tterrag.registrate.util.nullness.NonNullSupplier;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockBuilder<T extends Block, P> {
    private final CreateRegistrate owner;
    private final String name;
    private final NonNullFunction<BlockBehaviour.Properties, T> factory;
    private final RegistryObject<T> entry;
    private final List<NonNullConsumer<? super T>> onRegister = new ArrayList<>();
    private NonNullSupplier<BlockBehaviour.Properties> initialProperties = BlockBehaviour.Properties::new;
    private NonNullFunction<BlockBehaviour.Properties, BlockBehaviour.Properties> properties = p -> p;
    private Supplier<Supplier<RenderType>> layer;
    private NonNullBiConsumer<DataGenContext<Block, T>, RegistrateBlockstateProvider> blockstate = (c, p) -> { };
    private NonNullBiConsumer<RegistrateBlockLootTables, T> loot = (tables, block) -> tables.m_124147_(block, block);

    public BlockBuilder(CreateRegistrate owner, String name, NonNullFunction<BlockBehaviour.Properties, T> factory) {
        this.owner = owner;
        this.name = name;
        this.factory = factory;
        this.entry = new RegistryObject<>(new ResourceLocation(owner.getModid(), name));
    }

    public ResourceLocation getId() {
        return entry.getId();
    }

    /** Runs right after the block is registered, after the callbacks given before it. */
    public BlockBuilder<T, P> onRegister(NonNullConsumer<? super T> callback) {
        onRegister.add(callback);
        return this;
    }

    /** The block starts from a copy of that block's properties. */
    public BlockBuilder<T, P> initialProperties(NonNullSupplier<? extends Block> block) {
        initialProperties = () -> BlockBehaviour.Properties.copy(block.get());
        return this;
    }

    /** Applied to the initial properties, after the ones given before it. */
    public BlockBuilder<T, P> properties(NonNullFunction<BlockBehaviour.Properties, BlockBehaviour.Properties> func) {
        NonNullFunction<BlockBehaviour.Properties, BlockBehaviour.Properties> before = properties;
        properties = p -> func.apply(before.apply(p));
        return this;
    }

    public BlockBuilder<T, P> addLayer(Supplier<Supplier<RenderType>> layer) {
        // This stub keeps only the last layer it is given, unlike Registrate, which collects every
        // layer added.
        this.layer = layer;
        return this;
    }

    public BlockBuilder<T, P> blockstate(NonNullBiConsumer<DataGenContext<Block, T>, RegistrateBlockstateProvider> cons) {
        blockstate = cons;
        return this;
    }

    /** Without it, the block drops itself. */
    public BlockBuilder<T, P> loot(NonNullBiConsumer<RegistrateBlockLootTables, T> cons) {
        loot = cons;
        return this;
    }

    public BlockBuilder<T, P> tag(ResourceLocation tag) {
        owner.addTag("blocks", tag, getId());
        return this;
    }

    public <R> R transform(NonNullFunction<BlockBuilder<T, P>, R> func) {
        return func.apply(this);
    }

    /** The block's item, registered under the block's name. */
    public ItemBuilder<BlockItem, BlockBuilder<T, P>> item() {
        return new ItemBuilder<>(owner, this, name, p -> new BlockItem(entry.get(), p));
    }

    public BlockEntry<T> register() {
        owner.addRegisterCallback(ForgeRegistries.BLOCKS, () -> {
            T block = factory.apply(properties.apply(initialProperties.get()));
            ForgeRegistries.BLOCKS.register(entry, block);
            if (layer != null) {
                ItemBlockRenderTypes.setRenderLayer(block, layer.get().get());
            }
            onRegister.forEach(callback -> callback.accept(block));
        });
        owner.addDataGenerator(files -> {
            blockstate.accept(new DataGenContext<>(name, entry::get), new RegistrateBlockstateProvider(owner.getModid(), files));
            loot.accept(new RegistrateBlockLootTables(files), entry.get());
        });
        return new BlockEntry<>(entry);
    }
}
