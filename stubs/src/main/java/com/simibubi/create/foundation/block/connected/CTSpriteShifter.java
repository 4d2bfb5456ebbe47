// Stand-in for Create's CTSpriteShifter (library not served here): one entry for each type and pair of textures.
package com.simibubi.create.foundation.block.connected;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class CTSpriteShifter {
    private static final Map<List<Object>, CTSpriteShiftEntry> ENTRIES = new HashMap<>();

    public static CTSpriteShiftEntry getCT(CTType type, ResourceLocation blockTexture, ResourceLocation connectedTexture) {
        return ENTRIES.computeIfAbsent(List.of(type, blockTexture, connectedTexture),
                key -> new CTSpriteShiftEntry(type, blockTexture, connectedTexture));
    }
}
