// Stand-in for Forge's mod loader (host program, not rebuilt): loads the mod named in META-INF/mods.toml, fires
// block then item registration on its mod bus, prints what was registered and, given an output folder, runs
// data generation into it.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.simibubi.create.CreateClient;
import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Direction;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
    private static IEventBus modBus;

    public static void main(String[] args) throws Exception {
        try {
            load();
        } catch (IllegalStateException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        for (CreativeModeTab tab : CreativeModeTab.TABS) {
            System.out.println("tab " + tab.getLabel() + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem())
                    + " items " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == tab)
                    .map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).collect(Collectors.joining(" ")));
        }
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            BlockBehaviour.Properties p = block.properties;
            BlockState state = new BlockState(block);
            CTSpriteShiftEntry shift = CreateClient.CT_BEHAVIOURS.get(block).getShift(state, Direction.UP);
            System.out.printf("block %s %s destroy %s resistance %s light %d layer %s textures %s %s%n",
                    ForgeRegistries.BLOCKS.getKey(block), block.getClass().getSimpleName(), p.destroyTime,
                    p.explosionResistance, p.lightEmission.applyAsInt(state),
                    Optional.ofNullable(ItemBlockRenderTypes.LAYERS.get(block)).map(Object::toString).orElse("solid"),
                    shift.getOriginalResourceLocation(), shift.getTargetResourceLocation());
        }
        System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, "
                + ForgeRegistries.ITEMS.getValues().size() + " items");
        if (args.length > 0) {
            gatherData(Path.of(args[0]));
            System.out.println("data generated into " + args[0]);
        }
    }

    /**
     * Reads the mod id from META-INF/mods.toml, constructs the class beside it whose @Mod value is that id, then
     * fires block and item registration on the mod's bus.
     */
    public static Object load() throws Exception {
        ClassLoader loader = StandInLoader.class.getClassLoader();
        URL toml = loader.getResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        String modId;
        try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
            List<Config> mods = new TomlParser().parse(reader).get("mods");
            // Only the first entry of the mods list is loaded, where Forge loads every mod the
            // file declares.
            modId = mods.get(0).get("modId");
        }
        Class<?> modClass = null;
        Path root = Path.of(toml.toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString();
                if (name.endsWith(".class")) {
                    Class<?> candidate = Class.forName(name.substring(0, name.length() - 6)
                            .replace(file.getFileSystem().getSeparator(), "."), false, loader);
                    Mod mod = candidate.getAnnotation(Mod.class);
                    if (mod != null && mod.value().equals(modId)) {
                        modClass = candidate;
                        break;
                    }
                }
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")");
        }
        modBus = new EventBus();
        FMLJavaModLoadingContext.begin(modBus);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        // Forge fires RegisterEvent once for each of its registries, not only these two, though
        // blocks come before items there as well.
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        return mod;
    }

    /** Runs data generation for the loaded mod into the folder. */
    public static void gatherData(Path outputFolder) {
        modBus.post(new GatherDataEvent(outputFolder));
    }
}
