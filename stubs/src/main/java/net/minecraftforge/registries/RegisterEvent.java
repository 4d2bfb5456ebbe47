// Stand-in for Forge's RegisterEvent (mod loader, not shipped): fired on the mod bus once for each registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
