/*
 * Loads the mod once before any test and then checks, through the Forge registries and the
 * connected-texture behaviours recorded in CreateClient, what loading left behind: how many blocks
 * and items exist, their strengths and glass flags, the creative tab, and one connected texture
 * per block. Every test reads the same registry state from that single load. The last test fires
 * data generation into a JUnit temporary folder and parses the JSON files it wrote to check
 * blockstates, models, loot tables, tags and lang.
 */
package com.eldara.create_connected_blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eldara.create_connected_blocks.block.ModBlocks;
import com.eldara.create_connected_blocks.block.compat.GlassCompat;
import com.eldara.create_connected_blocks.block.data.Glass;
import com.eldara.create_connected_blocks.item.ModCreativeModeTab;
import com.eldara.create_connected_blocks.item.ModItems;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.simibubi.create.CreateClient;
import com.simibubi.create.foundation.block.connected.AllCTTypes;
import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;
import com.tterrag.registrate.util.entry.BlockEntry;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Loads the mod once, as the loader does, and checks what it registered. */
class ModTest {
    /**
     * Every expected id is built from the mod's own constant, so the assertions follow the mod id.
     */
    private static final String MOD_ID = Create_Connected_Block_Textures.MOD_ID;

    /**
     * Runs once for the whole class, so all tests share one registry state and no test may load
     * the mod again.
     */
    @BeforeAll
    static void loadMod() throws Exception {
        StandInLoader.load();
    }

    @Test
    void loadingRegistersEveryBlockAndItsItem() {
        // The two counts match: 57 blocks each with a block item, plus the 18 items that are not
        // block items (checked further down), gives 75.
        assertEquals(57, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(75, ForgeRegistries.ITEMS.getValues().size());
        // The block and the item that m_5456_ gives must share the same id, because the item is
        // registered under the block's name.
        Block glass = GlassCompat.ZINC_CLEAR_GLASS.get();
        assertEquals(new ResourceLocation(MOD_ID, "zinc_clear_glass"), ForgeRegistries.BLOCKS.getKey(glass));
        assertEquals(new ResourceLocation(MOD_ID, "zinc_clear_glass"), ForgeRegistries.ITEMS.getKey(glass.m_5456_()));
    }

    @Test
    void plainBlocksTakeTheirFamilyValues() {
        // Floats are compared exactly, so each property must be set to these literal values, not
        // computed from others.
        assertStrength(ModBlocks.IRON_BLOCK, 4.0F, 6.0F);
        assertStrength(ModBlocks.DEEPSLATE, 4.0F, 6.0F);
        assertStrength(ModBlocks.LAPIS_BLOCK, 2.0F, 6.0F);
        assertStrength(ModBlocks.CYAN_RAILWAY_CASING, 1.5F, 6.0F);
        assertStrength(ModBlocks.NETHERITE_BLOCK, 12.0F, 400.0F);
        assertStrength(ModBlocks.REINFORCED_ZINC_BLOCK, 12.0F, 400.0F);
        assertStrength(ModBlocks.REINFORCED_NETHERITE_BLOCK, 100.0F, 4800.0F);
        assertStrength(ModBlocks.SEA_LANTERN, 0.2F, 0.2F);
        Block lantern = ModBlocks.SEA_LANTERN.get();
        // The light level is evaluated on a freshly made default state and must come out as 15.
        assertEquals(15, lantern.properties.lightEmission.applyAsInt(new BlockState(lantern)));
        assertSame(ModCreativeModeTab.CREATIVE_MODE_TAB, lantern.m_5456_().getItemCategory());
    }

    /**
     * Reads the registered block through the entry, so it only works after loadMod has run the
     * register callbacks.
     */
    private static void assertStrength(BlockEntry<?> entry, float destroyTime, float explosionResistance) {
        BlockBehaviour.Properties properties = entry.get().properties;
        assertEquals(destroyTime, properties.destroyTime);
        assertEquals(explosionResistance, properties.explosionResistance);
    }

    @Test
    void glassIsSeeThroughAndHidesOnlyFacesBetweenGlass() {
        // Glass uses its own values, not those of its metal family: iron glass is 2.0/0.3, while
        // netherite glass is 6.0/400.0.
        Glass glass = GlassCompat.IRON_GLASS.get();
        assertEquals(2.0F, glass.properties.destroyTime);
        assertEquals(0.3F, glass.properties.explosionResistance);
        assertStrength(GlassCompat.NETHERITE_GLASS, 6.0F, 400.0F);
        BlockState state = new BlockState(glass);
        // The level and position arguments are null here, so these predicates must decide from the
        // state alone.
        assertFalse(glass.properties.isValidSpawn.test(state, null, null, null));
        assertFalse(glass.properties.isRedstoneConductor.test(state, null, null));
        assertFalse(glass.properties.isSuffocating.test(state, null, null));
        assertFalse(glass.properties.isViewBlocking.test(state, null, null));
        // The layer given through addLayer is recorded when the block registers.
        assertEquals("cutout", ItemBlockRenderTypes.LAYERS.get(glass).toString());

        BlockState otherGlass = new BlockState(GlassCompat.GOLD_CLEAR_GLASS.get());
        BlockState plain = new BlockState(ModBlocks.IRON_BLOCK.get());
        // m_6104_ is true for glass next to a different glass type, and false when either the
        // state or the neighbour is the plain iron block.
        assertTrue(glass.m_6104_(state, otherGlass, Direction.UP));
        assertFalse(glass.m_6104_(state, plain, Direction.UP));
        assertFalse(glass.m_6104_(plain, state, Direction.UP));
        // Both the glass and the plain block answer true, even with null level and position.
        assertTrue(glass.shouldDisplayFluidOverlay(state, null, null, null));
        assertTrue(ModBlocks.IRON_BLOCK.get().shouldDisplayFluidOverlay(plain, null, null, null));
    }

    @Test
    void reinforcementItemsAreRegisteredInTheTab() {
        // Counts every registered item that is not a BlockItem.
        assertEquals(18, ForgeRegistries.ITEMS.getValues().stream().filter(item -> !(item instanceof BlockItem)).count());
        assertEquals(new ResourceLocation(MOD_ID, "incomplete_zinc_reinforcement"),
                ForgeRegistries.ITEMS.getKey(ModItems.INCOMPLETE_ZINC_REINFORCEMENT.get()));
        assertSame(ModCreativeModeTab.CREATIVE_MODE_TAB, ModItems.IRON_REINFORCEMENT.get().getItemCategory());
        // Registering the items again, even on a fresh bus, is expected to throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> ModItems.register(new EventBus()));
    }

    @Test
    void creativeTabShowsTheIronBlockAndHoldsEveryItem() {
        CreativeModeTab tab = ModCreativeModeTab.CREATIVE_MODE_TAB;
        // The lang entry checked at the end is keyed on this label.
        assertEquals(MOD_ID, tab.getLabel());
        assertSame(ModBlocks.IRON_BLOCK.get().m_5456_(), tab.m_6976_().getItem());
        // An item built before the registrate's tab was set would carry no tab, and this check
        // would fail.
        assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.getItemCategory() == tab));
    }

    @Test
    void everyBlockHasItsOmnidirectionalConnectedTexture() {
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            // Removing "reinforced_" makes reinforced blocks expect the plain textures; for
            // example, reinforced_zinc_block expects block/zinc_block and
            // block/zinc_block_connected. Every occurrence in the path is removed, not only a
            // prefix.
            String name = ForgeRegistries.BLOCKS.getKey(block).path().replace("reinforced_", "");
            // Only the NORTH face is checked, on a default state.
            CTSpriteShiftEntry shift = CreateClient.CT_BEHAVIOURS.get(block).getShift(new BlockState(block), Direction.NORTH);
            assertSame(AllCTTypes.OMNIDIRECTIONAL, shift.getType());
            assertEquals(new ResourceLocation(MOD_ID, "block/" + name), shift.getOriginalResourceLocation());
            assertEquals(new ResourceLocation(MOD_ID, "block/" + name + "_connected"), shift.getTargetResourceLocation());
        }
    }

    @Test
    void dataGenerationWritesModelsLootTablesTagsAndLang(@TempDir Path out) throws IOException {
        // Output goes into the temporary folder that JUnit gives this test, so repeated runs start
        // from an empty folder.
        StandInLoader.gatherData(out);
        Path assets = out.resolve("assets/" + MOD_ID);
        assertEquals(MOD_ID + ":block/stone", read(assets.resolve("blockstates/stone.json"))
                .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        // Stone's block model is a cube with its own texture on all faces.
        JsonObject blockModel = read(assets.resolve("models/block/stone.json"));
        assertEquals("minecraft:block/cube_all", blockModel.get("parent").getAsString());
        assertEquals(MOD_ID + ":block/stone", blockModel.getAsJsonObject("textures").get("all").getAsString());
        // Iron glass overrides the item model with a column model, while stone (below) keeps the
        // default item model, which just points at the block model.
        JsonObject glassItem = read(assets.resolve("models/item/iron_glass.json"));
        assertEquals("minecraft:block/cube_column", glassItem.get("parent").getAsString());
        assertEquals(MOD_ID + ":block/iron_glass", glassItem.getAsJsonObject("textures").get("side").getAsString());
        assertEquals(MOD_ID + ":block/stone", read(assets.resolve("models/item/stone.json")).get("parent").getAsString());

        // Only the first pool and its first entry are checked.
        JsonObject glassPool = pool(out.resolve("data/" + MOD_ID + "/loot_tables/blocks/iron_glass.json"));
        assertEquals(MOD_ID + ":iron_glass", glassPool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        // The condition is searched for in the serialized JSON, so it can appear anywhere inside
        // the conditions.
        assertTrue(glassPool.get("conditions").toString().contains("minecraft:silk_touch"));
        JsonObject stonePool = pool(out.resolve("data/" + MOD_ID + "/loot_tables/blocks/stone.json"));
        assertEquals(MOD_ID + ":stone", stonePool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        // Stone's pool must still have a conditions key, because toString on a missing key would
        // throw a NullPointerException.
        assertFalse(stonePool.get("conditions").toString().contains("minecraft:silk_touch"));

        // The whole values array is compared as a string, so a duplicate entry or any other member
        // in the tag fails the test.
        assertEquals("[\"" + MOD_ID + ":stone\"]", read(out.resolve("data/forge/tags/blocks/block/stone.json")).get("values").toString());
        assertEquals("[\"" + MOD_ID + ":stone\"]", read(out.resolve("data/forge/tags/items/block/stone.json")).get("values").toString());
        assertEquals("Create: Crystal Clear", read(assets.resolve("lang/en_us.json")).get("itemGroup." + MOD_ID).getAsString());
    }

    /**
     * Throws if the file's top level is not a JSON object.
     */
    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    private static JsonObject pool(Path lootTable) throws IOException {
        return read(lootTable).getAsJsonArray("pools").get(0).getAsJsonObject();
    }
}
