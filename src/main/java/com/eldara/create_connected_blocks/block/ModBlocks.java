/*
 * Declares the mod's connected-texture blocks as static entries, one per line. Each entry pairs a
 * registry name with a BlockBuilders helper and a supplier of a SimpleCTBehaviour over the
 * ModSpriteShifts field of the same name. Nothing is built until the class is loaded, which the
 * mod constructor triggers by calling register(). Static fields run top to bottom, so the
 * registrate's creative tab is set before the first entry is built.
 */
package com.eldara.create_connected_blocks.block;

import com.eldara.create_connected_blocks.Create_Connected_Block_Textures;
import com.eldara.create_connected_blocks.block.data.Basic;
import com.eldara.create_connected_blocks.block.data.BlockBuilders;
import com.eldara.create_connected_blocks.block.data.ModSpriteShifts;
import com.eldara.create_connected_blocks.item.ModCreativeModeTab;
import com.simibubi.create.foundation.block.connected.SimpleCTBehaviour;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.tterrag.registrate.util.entry.BlockEntry;

public class ModBlocks {
    /**
     * Static fields initialize in textual order, so this tab setting is in place on the shared
     * registrate before any entry below is built. The tab is read through a lambda, so
     * ModCreativeModeTab is not touched at this point.
     */
    private static final CreateRegistrate REGISTRATE = Create_Connected_Block_Textures.registrate()
        .creativeModeTab(() -> ModCreativeModeTab.CREATIVE_MODE_TAB);

    /**
     * Plain storage blocks, each with its own builder method. The lambda only creates the
     * SimpleCTBehaviour when the supplier is called, so ModSpriteShifts is not read while this
     * class initializes. The string and the sprite shift pair by name, as in "iron_block" with
     * ModSpriteShifts.IRON_BLOCK.
     */
    public static final BlockEntry<Basic> IRON_BLOCK = BlockBuilders.iron("iron_block", () -> new SimpleCTBehaviour(ModSpriteShifts.IRON_BLOCK));
    public static final BlockEntry<Basic> GOLD_BLOCK = BlockBuilders.gold("gold_block", () -> new SimpleCTBehaviour(ModSpriteShifts.GOLD_BLOCK));
    public static final BlockEntry<Basic> EMERALD_BLOCK = BlockBuilders.emerald("emerald_block", () -> new SimpleCTBehaviour(ModSpriteShifts.EMERALD_BLOCK));
    public static final BlockEntry<Basic> DIAMOND_BLOCK = BlockBuilders.diamond("diamond_block", () -> new SimpleCTBehaviour(ModSpriteShifts.DIAMOND_BLOCK));
    public static final BlockEntry<Basic> NETHERITE_BLOCK = BlockBuilders.netherite("netherite_block", () -> new SimpleCTBehaviour(ModSpriteShifts.NETHERITE_BLOCK));
    public static final BlockEntry<Basic> LAPIS_BLOCK = BlockBuilders.lapis("lapis_block", () -> new SimpleCTBehaviour(ModSpriteShifts.LAPIS_BLOCK));
    public static final BlockEntry<Basic> COPPER_BLOCK = BlockBuilders.copper("copper_block", () -> new SimpleCTBehaviour(ModSpriteShifts.COPPER_BLOCK));
    public static final BlockEntry<Basic> BRASS_BLOCK = BlockBuilders.brass("brass_block", () -> new SimpleCTBehaviour(ModSpriteShifts.BRASS_BLOCK));
    public static final BlockEntry<Basic> ZINC_BLOCK = BlockBuilders.zinc("zinc_block", () -> new SimpleCTBehaviour(ModSpriteShifts.ZINC_BLOCK));
    /**
     * Stone variants; "diorit" is spelled the same way in the string, the builder method and the
     * sprite shift field.
     */
    public static final BlockEntry<Basic> GRANITE = BlockBuilders.granite("granite", () -> new SimpleCTBehaviour(ModSpriteShifts.GRANITE));
    public static final BlockEntry<Basic> ANDESITE = BlockBuilders.andesite("andesite", () -> new SimpleCTBehaviour(ModSpriteShifts.ANDESITE));
    public static final BlockEntry<Basic> DIORIT = BlockBuilders.diorit("diorit", () -> new SimpleCTBehaviour(ModSpriteShifts.DIORIT));
    public static final BlockEntry<Basic> DEEPSLATE = BlockBuilders.deepslate("deepslate", () -> new SimpleCTBehaviour(ModSpriteShifts.DEEPSLATE));
    public static final BlockEntry<Basic> STONE = BlockBuilders.stone("stone", () -> new SimpleCTBehaviour(ModSpriteShifts.STONE));
    /**
     * Fifteen railway casing colours, each calling the builder method named for its colour with
     * the matching sprite shift.
     */
    public static final BlockEntry<Basic> BLACK_RAILWAY_CASING = BlockBuilders.black_casing("black_railway_casing", () -> new SimpleCTBehaviour(ModSpriteShifts.BLACK_RAILWAY_CASING));
    public static final BlockEntry<Basic> RED_RAILWAY_CASING = BlockBuilders.red_casing("red_railway_casing", () -> new SimpleCTBehaviour(ModSpriteShifts.RED_RAILWAY_CASING));
    public static final BlockEntry<Basic> BLUE_RAILWAY_CASING = BlockBuilders.blue_casing("blue_railway_casing", () -> new SimpleCTBehaviour(ModSpriteShifts.BLUE_RAILWAY_CASING));
    public static final BlockEntry<Basic> GREEN_RAILWAY_CASING = BlockBuilders.green_casing("green_railway_casing", () -> new SimpleCTBehaviour(ModSpriteShifts.GREEN_RAILWAY_CASING));
    public static final BlockEntry<Basic> MAGENTA_RAILWAY_CASING = BlockBuilders.magenta_casing("magenta_railway_casing", () -> new SimpleCTBehaviour(ModSpriteShifts.MAGENTA_RAILWAY_CASING));
    public static final BlockEntry<Basic> YELLOW_RAILWAY_CASING = BlockBuilders.yellow_casing("yellow_railway_casing", () -> new SimpleCTBehaviour(ModSpriteShifts.YELLOW_RAILWAY_CASING));
    public static final BlockEntry<Basic> LIGHT_BLUE_RAILWAY_CASING = BlockBuilders.light_blue_casing("light_blue_railway_casing", () -> new SimpleCTBehaviour(ModSpriteShifts.LIGHT_BLUE_RAILWAY_CASING));
    public static final BlockEntry<Basic> LIGHT_GREY_RAILWAY_CASING = BlockBuilders.light_grey_casing("light_grey_railway_casing", () -> new SimpleCTBehaviour(ModSpriteShifts.LIGHT_GREY_RAILWAY_CASING));
    public static final BlockEntry<Basic> LIME_RAILWAY_CASING = BlockBuilders.lime_casing("lime_railway_casing", () -> new SimpleCTBehaviour(ModSpriteShifts.LIME_RAILWAY_CASING));
    public static final BlockEntry<Basic> WHITE_RAILWAY_CASING = BlockBuilders.white_casing("white_railway_casing", () -> new SimpleCTBehaviour(ModSpriteShifts.WHITE_RAILWAY_CASING));
    public static final BlockEntry<Basic> PURPLE_RAILWAY_CASING = BlockBuilders.purple_casing("purple_railway_casing", () -> new SimpleCTBehaviour(ModSpriteShifts.PURPLE_RAILWAY_CASING));
    public static final BlockEntry<Basic> ORANGE_RAILWAY_CASING = BlockBuilders.orange_casing("orange_railway_casing", () -> new SimpleCTBehaviour(ModSpriteShifts.ORANGE_RAILWAY_CASING));
    public static final BlockEntry<Basic> BROWN_RAILWAY_CASING = BlockBuilders.brown_casing("brown_railway_casing", () -> new SimpleCTBehaviour(ModSpriteShifts.BROWN_RAILWAY_CASING));
    public static final BlockEntry<Basic> CYAN_RAILWAY_CASING = BlockBuilders.cyan_casing("cyan_railway_casing", () -> new SimpleCTBehaviour(ModSpriteShifts.CYAN_RAILWAY_CASING));
    public static final BlockEntry<Basic> PINK_RAILWAY_CASING = BlockBuilders.pink_casing("pink_railway_casing", () -> new SimpleCTBehaviour(ModSpriteShifts.PINK_RAILWAY_CASING));
    /**
     * Nine reinforced variants, matching the nine plain blocks at the top in material and order.
     * They use the builder methods whose names end in reinforced.
     */
    public static final BlockEntry<Basic> REINFORCED_IRON_BLOCK = BlockBuilders.ironreinforced("reinforced_iron_block", () -> new SimpleCTBehaviour(ModSpriteShifts.REINFORCED_IRON_BLOCK));
    public static final BlockEntry<Basic> REINFORCED_GOLD_BLOCK = BlockBuilders.goldreinforced("reinforced_gold_block", () -> new SimpleCTBehaviour(ModSpriteShifts.REINFORCED_GOLD_BLOCK));
    public static final BlockEntry<Basic> REINFORCED_DIAMOND_BLOCK = BlockBuilders.diamondreinforced("reinforced_diamond_block", () -> new SimpleCTBehaviour(ModSpriteShifts.REINFORCED_DIAMOND_BLOCK));
    public static final BlockEntry<Basic> REINFORCED_EMERALD_BLOCK = BlockBuilders.emeraldreinforced("reinforced_emerald_block", () -> new SimpleCTBehaviour(ModSpriteShifts.REINFORCED_EMERALD_BLOCK));
    public static final BlockEntry<Basic> REINFORCED_NETHERITE_BLOCK = BlockBuilders.netheritereinforced("reinforced_netherite_block", () -> new SimpleCTBehaviour(ModSpriteShifts.REINFORCED_NETHERITE_BLOCK));
    public static final BlockEntry<Basic> REINFORCED_LAPIS_BLOCK = BlockBuilders.lapisreinforced("reinforced_lapis_block", () -> new SimpleCTBehaviour(ModSpriteShifts.REINFORCED_LAPIS_BLOCK));
    public static final BlockEntry<Basic> REINFORCED_COPPER_BLOCK = BlockBuilders.copperreinforced("reinforced_copper_block", () -> new SimpleCTBehaviour(ModSpriteShifts.REINFORCED_COPPER_BLOCK));
    public static final BlockEntry<Basic> REINFORCED_BRASS_BLOCK = BlockBuilders.brassreinforced("reinforced_brass_block", () -> new SimpleCTBehaviour(ModSpriteShifts.REINFORCED_BRASS_BLOCK));
    public static final BlockEntry<Basic> REINFORCED_ZINC_BLOCK = BlockBuilders.zincreinforced("reinforced_zinc_block", () -> new SimpleCTBehaviour(ModSpriteShifts.REINFORCED_ZINC_BLOCK));
    /**
     * The sea lantern is the one entry outside the metal, stone and casing groups.
     */
    public static final BlockEntry<Basic> SEA_LANTERN = BlockBuilders.sea_lantern("sea_lantern", () -> new SimpleCTBehaviour(ModSpriteShifts.SEA_LANTERN));

    /**
     * The first call to this static method initializes the class and so builds all thirty-nine
     * entries. A class initializes only once, so any later call has no effect.
     */
    public static void register() {
        // Calling this loads the class, which registers the entries above
    }
}
