// Stand-in for what Registrate's data providers share (library not served here): the mod they write for and the
// files of one data generation run, by their path in the output folder.
package com.tterrag.registrate.providers;

import com.google.gson.JsonElement;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public abstract class RegistrateProvider {
    protected final String modid;
    protected final Map<String, JsonElement> files;

    protected RegistrateProvider(String modid, Map<String, JsonElement> files) {
        this.modid = modid;
        this.files = files;
    }

    public ResourceLocation modLoc(String path) {
        return new ResourceLocation(modid, path);
    }
}
