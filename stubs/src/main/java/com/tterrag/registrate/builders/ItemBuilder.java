// Stand-in for Registrate's ItemBuilder (library not served here), for a block's item: on build() it hands the
// registrate the item's registration, in the creative tab set on the registrate when the builder was made, and
// its model callback.
package com.tterrag.registrate.builders;

import com.simibubi.create.foundation.data.CreateRegistrate;
import com.tterrag.registrate.providers.DataGenContext;
import com.tterrag.registrate.providers.RegistrateItemModelProvider;
import com.tterrag.registrate.util.nullness.NonNullBiConsumer;
import com.tterrag.registrate.util.nullness.NonNullFunction;
import com.tterrag.registrate.util.nullness.NonNullSupplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemBuilder<T extends Item, P> {
    private final CreateRegistrate owner;
    private final P parent;
    private final String name;
    private final NonNullFunction<Item.Properties, T> factory;
    private final NonNullSupplier<CreativeModeTab> tab;
    private final RegistryObject<T> entry;
    private NonNullBiConsumer<DataGenContext<Item, T>, RegistrateItemModelProvider> model = (c, p) -> p.blockItem(c.getName());

    public ItemBuilder(CreateRegistrate owner, P parent, String name, NonNullFunction<Item.Properties, T> factory) {
        this.owner = owner;
        this.parent = parent;
        this.name = name;
        this.factory = factory;
        this.tab = owner.getCreativeModeTab();
        this.entry = new RegistryObject<>(new ResourceLocation(owner.getModid(), name));
    }

    /** Without it, the item's model is the block's. */
    public ItemBuilder<T, P> model(NonNullBiConsumer<DataGenContext<Item, T>, RegistrateItemModelProvider> cons) {
        model = cons;
        return this;
    }

    public ItemBuilder<T, P> tag(ResourceLocation tag) {
        owner.addTag("items", tag, entry.getId());
        return this;
    }

    public P build() {
        owner.addRegisterCallback(ForgeRegistries.ITEMS, () -> {
            Item.Properties properties = new Item.Properties();
            if (tab != null) {
                properties.m_41491_(tab.get());
            }
            ForgeRegistries.ITEMS.register(entry, factory.apply(properties));
        });
        owner.addDataGenerator(files -> model.accept(new DataGenContext<>(name, entry::get),
                new RegistrateItemModelProvider(owner.getModid(), files)));
        return parent;
    }
}
