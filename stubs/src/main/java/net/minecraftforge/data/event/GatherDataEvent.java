// Stand-in for Forge's GatherDataEvent (mod loader, not shipped): fired on the mod bus to run data generation.
package net.minecraftforge.data.event;

import java.nio.file.Path;

public record GatherDataEvent(Path outputFolder) {
}
