/*
 * Builds Create connected-texture sprite shift entries, one per static field, and stores them for
 * block code to use. Every field goes through omni, then the two-argument getCT, then the
 * three-argument getCT, and finally CTSpriteShifter.getCT. The texture pair handed to Create is
 * always block/<name> and block/<name>_connected in the mod's namespace. The fields are filled
 * once, in declaration order, when the class first loads. The horizontal and vertical helpers
 * follow the same path with a different connection type.
 */
package com.eldara.create_connected_blocks.block.data;

import com.eldara.create_connected_blocks.Create_Connected_Block_Textures;
import com.simibubi.create.foundation.block.connected.AllCTTypes;
import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;
import com.simibubi.create.foundation.block.connected.CTSpriteShifter;
import com.simibubi.create.foundation.block.connected.CTType;

public class ModSpriteShifts {

    /**
     * The string is the texture base name, not the field name. Each REINFORCED_* field names the
     * same texture as its plain metal counterpart, so REINFORCED_IRON_BLOCK and IRON_BLOCK both
     * ask for block/iron_block and block/iron_block_connected. Every entry here uses the
     * omnidirectional type.
     */
    public static final CTSpriteShiftEntry
            IRON_BLOCK = omni("iron_block"),
            RED_RAILWAY_CASING = omni("red_railway_casing"),
            BLUE_RAILWAY_CASING = omni("blue_railway_casing"),
            GREEN_RAILWAY_CASING = omni("green_railway_casing"),
            ORANGE_RAILWAY_CASING = omni("orange_railway_casing"),
            YELLOW_RAILWAY_CASING = omni("yellow_railway_casing"),
            MAGENTA_RAILWAY_CASING = omni("magenta_railway_casing"),
            PURPLE_RAILWAY_CASING = omni("purple_railway_casing"),
            PINK_RAILWAY_CASING = omni("pink_railway_casing"),
            LIME_RAILWAY_CASING = omni("lime_railway_casing"),
            LIGHT_BLUE_RAILWAY_CASING = omni("light_blue_railway_casing"),
            LIGHT_GREY_RAILWAY_CASING = omni("light_grey_railway_casing"),
            WHITE_RAILWAY_CASING = omni("white_railway_casing"),
            BROWN_RAILWAY_CASING = omni("brown_railway_casing"),
            CYAN_RAILWAY_CASING = omni("cyan_railway_casing"),
            REINFORCED_IRON_BLOCK = omni("iron_block"),
            REINFORCED_GOLD_BLOCK = omni("gold_block"),
            REINFORCED_DIAMOND_BLOCK = omni("diamond_block"),
            REINFORCED_NETHERITE_BLOCK = omni("netherite_block"),
            REINFORCED_EMERALD_BLOCK = omni("emerald_block"),
            REINFORCED_COPPER_BLOCK = omni("copper_block"),
            REINFORCED_LAPIS_BLOCK = omni("lapis_block"),
            REINFORCED_ZINC_BLOCK = omni("zinc_block"),
            REINFORCED_BRASS_BLOCK = omni("brass_block"),
            IRON_GLASS = omni("iron_glass"),
            IRON_CLEAR_GLASS = omni("iron_clear_glass"),
            GOLD_GLASS = omni("gold_glass"),
            GOLD_CLEAR_GLASS = omni("gold_clear_glass"),
            DIAMOND_GLASS = omni("diamond_glass"),
            DIAMOND_CLEAR_GLASS = omni("diamond_clear_glass"),
            GRANITE = omni("granite"),
            ANDESITE = omni("andesite"),
            DIORIT = omni("diorit"),
            DEEPSLATE = omni("deepslate"),
            STONE = omni("stone"),
            NETHERITE_CLEAR_GLASS = omni("netherite_clear_glass"),
            NETHERITE_GLASS = omni("netherite_glass"),
            EMERALD_GLASS = omni("emerald_glass"),
            EMERALD_CLEAR_GLASS = omni("emerald_clear_glass"),
            LAPIS_GLASS = omni("lapis_glass"),
            LAPIS_CLEAR_GLASS = omni("lapis_clear_glass"),
            COPPER_GLASS = omni("copper_glass"),
            COPPER_CLEAR_GLASS = omni("copper_clear_glass"),
            BRASS_GLASS = omni("brass_glass"),
            BRASS_CLEAR_GLASS = omni("brass_clear_glass"),
            ZINC_GLASS = omni("zinc_glass"),
            ZINC_CLEAR_GLASS = omni("zinc_clear_glass"),
            BRASS_BLOCK = omni("brass_block"),
            ZINC_BLOCK = omni("zinc_block"),
            GOLD_BLOCK = omni("gold_block"),
            SEA_LANTERN = omni("sea_lantern"),
            COPPER_BLOCK = omni("copper_block"),
            LAPIS_BLOCK = omni("lapis_block"),
            EMERALD_BLOCK = omni("emerald_block"),
            NETHERITE_BLOCK = omni("netherite_block"),
            BLACK_RAILWAY_CASING =omni("black_railway_casing"),
            DIAMOND_BLOCK = omni("diamond_block");

    /**
     * For example, omni("stone") asks for the base texture block/stone and the connected sheet
     * block/stone_connected, both under the mod's namespace.
     */
    public static CTSpriteShiftEntry omni(String name) {
        return getCT(AllCTTypes.OMNIDIRECTIONAL, name);
    }

    /**
     * This follows the same naming as omni, so only the connection type handed to Create differs.
     */
    public static CTSpriteShiftEntry horizontal(String name) {
        return getCT(AllCTTypes.HORIZONTAL, name);
    }

    /**
     * Texture naming is identical to omni and horizontal. Only AllCTTypes.VERTICAL is swapped in.
     */
    public static CTSpriteShiftEntry vertical(String name) {
        return getCT(AllCTTypes.VERTICAL, name);
    }

    /**
     * Both names get the block/ prefix, but only the second gets the _connected suffix. Each is
     * then turned into a resource location through the mod's asResource before the pair goes to
     * Create.
     */
    private static CTSpriteShiftEntry getCT(CTType type, String blockTextureName, String connectedTextureName) {
        return CTSpriteShifter.getCT(type, Create_Connected_Block_Textures.asResource("block/" + blockTextureName),
                Create_Connected_Block_Textures.asResource("block/" + connectedTextureName + "_connected"));
    }

    /**
     * One name is used for both textures, and every helper above relies on this. The
     * three-argument overload is the only way to pair a base texture with a differently named
     * connected sheet.
     */
    private static CTSpriteShiftEntry getCT(CTType type, String blockTextureName) {
        return getCT(type, blockTextureName, blockTextureName);
    }

}
