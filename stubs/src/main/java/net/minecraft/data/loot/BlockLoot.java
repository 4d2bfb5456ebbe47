// Stand-in for Minecraft's BlockLoot (host game, not shipped): builds block loot tables as loot table JSON.
package net.minecraft.data.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLoot {
    private static final String SILK_TOUCH = """
            {"condition": "minecraft:match_tool", "predicate": {"enchantments": [{"enchantment": "minecraft:silk_touch", "levels": {"min": 1}}]}}""";
    private static final String SURVIVES_EXPLOSION = """
            {"condition": "minecraft:survives_explosion"}""";

    /** Takes the finished table of a block. */
    protected abstract void add(Block block, JsonElement table);

    /** The block drops itself only when mined with silk touch. */
    public void m_124272_(Block block) {
        add(block, drop(block, SILK_TOUCH));
    }

    /** The block drops the given item, if it survives the explosion that broke it. */
    public void m_124147_(Block block, ItemLike drop) {
        add(block, drop(drop, SURVIVES_EXPLOSION));
    }

    private static JsonElement drop(ItemLike item, String condition) {
        return JsonParser.parseString("""
                {"type": "minecraft:block", "pools": [{"rolls": 1.0, "bonus_rolls": 0.0,
                 "entries": [{"type": "minecraft:item", "name": "%s"}], "conditions": [%s]}]}"""
                .formatted(ForgeRegistries.ITEMS.getKey(item.m_5456_()), condition));
    }
}
