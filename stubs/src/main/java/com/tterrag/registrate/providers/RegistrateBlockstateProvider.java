// Stand-in for Registrate's blockstate provider (library not served here): writes blockstate and block model JSON
// into the files of one data generation run.
package com.tterrag.registrate.providers;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistrateBlockstateProvider extends RegistrateProvider {
    public RegistrateBlockstateProvider(String modid, Map<String, JsonElement> files) {
        super(modid, files);
    }

    /** Writes the block model NAME, a cube with the texture on every face, and returns its location. */
    public ResourceLocation cubeAll(String name, ResourceLocation texture) {
        files.put("assets/" + modid + "/models/block/" + name + ".json", JsonParser.parseString("""
                {"parent": "minecraft:block/cube_all", "textures": {"all": "%s"}}""".formatted(texture)));
        return modLoc("block/" + name);
    }

    /** Writes the block's blockstate: a single variant on the model. */
    public void simpleBlock(Block block, ResourceLocation model) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
        files.put("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", JsonParser.parseString("""
                {"variants": {"": {"model": "%s"}}}""".formatted(model)));
    }
}
