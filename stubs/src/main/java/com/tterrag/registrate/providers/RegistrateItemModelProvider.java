// Stand-in for Registrate's item model provider (library not served here): writes item model JSON into the files of
// one data generation run.
package com.tterrag.registrate.providers;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegistrateItemModelProvider extends RegistrateProvider {
    public RegistrateItemModelProvider(String modid, Map<String, JsonElement> files) {
        super(modid, files);
    }

    public void cubeColumn(String name, ResourceLocation side, ResourceLocation end) {
        files.put(path(name), JsonParser.parseString("""
                {"parent": "minecraft:block/cube_column", "textures": {"side": "%s", "end": "%s"}}""".formatted(side, end)));
    }

    /** The item model of a block's item: the block's own model. */
    public void blockItem(String name) {
        files.put(path(name), JsonParser.parseString("""
                {"parent": "%s"}""".formatted(modLoc("block/" + name))));
    }

    private String path(String name) {
        return "assets/" + modid + "/models/item/" + name + ".json";
    }
}
