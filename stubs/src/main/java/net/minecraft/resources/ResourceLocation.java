// Stand-in for Minecraft's ResourceLocation (host game, not shipped): a namespaced id, written "namespace:path".
package net.minecraft.resources;

/**
 * Unlike Minecraft's, this stub accepts any characters without throwing.
 */
public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
