// Stand-in for Create's CreateRegistrate, with the part of Registrate it builds on (libraries not served here):
// registers what its builders hand it when the mod bus fires each registry's RegisterEvent, in the order they were
// handed over, and runs their data callbacks only when the bus fires GatherDataEvent, writing the files as JSON.
package com.simibubi.create.foundation.data;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.simibubi.create.CreateClient;
import com.simibubi.create.foundation.block.connected.ConnectedTextureBehaviour;
import com.tterrag.registrate.builders.BlockBuilder;
import com.tterrag.registrate.util.nullness.NonNullConsumer;
import com.tterrag.registrate.util.nullness.NonNullFunction;
import com.tterrag.registrate.util.nullness.NonNullSupplier;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class CreateRegistrate {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final String modid;
    private final Map<ForgeRegistry<?>, List<Runnable>> registerCallbacks = new HashMap<>();
    private final List<Consumer<Map<String, JsonElement>>> dataGenerators = new ArrayList<>();
    private NonNullSupplier<CreativeModeTab> creativeModeTab;

    protected CreateRegistrate(String modid) {
        this.modid = modid;
    }

    /** Made on the first get(), and then attached to the mod bus of the mod being loaded. */
    public static NonNullSupplier<CreateRegistrate> lazy(String modid) {
        CreateRegistrate[] registrate = new CreateRegistrate[1];
        return () -> {
            if (registrate[0] == null) {
                registrate[0] = new CreateRegistrate(modid).registerEventListeners(FMLJavaModLoadingContext.get().getModEventBus());
            }
            return registrate[0];
        };
    }

    public CreateRegistrate registerEventListeners(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> registerCallbacks.getOrDefault(event.registry(), List.of()).forEach(Runnable::run));
        bus.addListener(GatherDataEvent.class, event -> generateData(event.outputFolder()));
        return this;
    }

    public String getModid() {
        return modid;
    }

    /** The tab of the items built from now on. */
    public CreateRegistrate creativeModeTab(NonNullSupplier<CreativeModeTab> tab) {
        creativeModeTab = tab;
        return this;
    }

    /** Also names the tab in the lang file. */
    public CreateRegistrate creativeModeTab(NonNullSupplier<CreativeModeTab> tab, String displayName) {
        addDataGenerator(files -> file(files, "assets/" + modid + "/lang/en_us.json")
                .addProperty("itemGroup." + tab.get().getLabel(), displayName));
        return creativeModeTab(tab);
    }

    public NonNullSupplier<CreativeModeTab> getCreativeModeTab() {
        return creativeModeTab;
    }

    public <T extends Block> BlockBuilder<T, CreateRegistrate> block(String name, NonNullFunction<BlockBehaviour.Properties, T> factory) {
        return new BlockBuilder<>(this, name, factory);
    }

    /** Records the block's connected-texture behaviour once the block is registered. */
    public static <T extends Block> NonNullConsumer<T> connectedTextures(Supplier<ConnectedTextureBehaviour> behavior) {
        return block -> CreateClient.CT_BEHAVIOURS.put(block, behavior.get());
    }

    public void addRegisterCallback(ForgeRegistry<?> registry, Runnable callback) {
        registerCallbacks.computeIfAbsent(registry, r -> new ArrayList<>()).add(callback);
    }

    /** The generator puts files into the map, by their path in the output folder. */
    public void addDataGenerator(Consumer<Map<String, JsonElement>> generator) {
        dataGenerators.add(generator);
    }

    /** Lists the entry in the tag, in the tag folder of its registry ("blocks" or "items"). */
    public void addTag(String folder, ResourceLocation tag, ResourceLocation entry) {
        addDataGenerator(files -> {
            JsonObject file = file(files, "data/" + tag.namespace() + "/tags/" + folder + "/" + tag.path() + ".json");
            if (!file.has("values")) {
                file.addProperty("replace", false);
                file.add("values", new JsonArray());
            }
            file.getAsJsonArray("values").add(entry.toString());
        });
    }

    private static JsonObject file(Map<String, JsonElement> files, String path) {
        return (JsonObject) files.computeIfAbsent(path, p -> new JsonObject());
    }

    private void generateData(Path outputFolder) {
        Map<String, JsonElement> files = new TreeMap<>();
        dataGenerators.forEach(generator -> generator.accept(files));
        try {
            for (Map.Entry<String, JsonElement> file : files.entrySet()) {
                Path path = outputFolder.resolve(file.getKey());
                Files.createDirectories(path.getParent());
                Files.writeString(path, GSON.toJson(file.getValue()) + "\n");
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
