// Stand-in for Create's CTSpriteShiftEntry (library not served here): a connected texture's type, its plain texture
// and the texture it shifts to where blocks connect.
package com.simibubi.create.foundation.block.connected;

import net.minecraft.resources.ResourceLocation;

public class CTSpriteShiftEntry {
    private final CTType type;
    private final ResourceLocation original;
    private final ResourceLocation target;

    public CTSpriteShiftEntry(CTType type, ResourceLocation original, ResourceLocation target) {
        this.type = type;
        this.original = original;
        this.target = target;
    }

    public CTType getType() {
        return type;
    }

    public ResourceLocation getOriginalResourceLocation() {
        return original;
    }

    public ResourceLocation getTargetResourceLocation() {
        return target;
    }
}
