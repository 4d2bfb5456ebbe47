// Stand-in for Registrate's block loot tables (library not served here): puts each block's table into the files of
// one data generation run.
package com.tterrag.registrate.providers.loot;

import com.google.gson.JsonElement;

import java.util.Map;

import net.minecraft.data.loot.BlockLoot;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistrateBlockLootTables extends BlockLoot {
    private final Map<String, JsonElement> files;

    public RegistrateBlockLootTables(Map<String, JsonElement> files) {
        this.files = files;
    }

    @Override
    protected void add(Block block, JsonElement table) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        files.put("data/" + id.namespace() + "/loot_tables/blocks/" + id.path() + ".json", table);
    }
}
