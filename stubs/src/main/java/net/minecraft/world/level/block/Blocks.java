// Stand-in for Minecraft's Blocks (host game, not shipped): the vanilla blocks the mod copies, with their
// vanilla destroy time, explosion resistance and light.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block f_50075_ = block(5.0F, 6.0F); // iron block
    public static final Block f_50074_ = block(3.0F, 6.0F); // gold block
    public static final Block f_50090_ = block(5.0F, 6.0F); // diamond block
    public static final Block f_50268_ = block(5.0F, 6.0F); // emerald block
    public static final Block f_50060_ = block(3.0F, 3.0F); // lapis block
    public static final Block f_50721_ = block(50.0F, 1200.0F); // netherite block
    public static final Block f_152504_ = block(3.0F, 6.0F); // copper block
    public static final Block f_50122_ = block(1.5F, 6.0F); // granite
    public static final Block f_50228_ = block(1.5F, 6.0F); // diorite
    public static final Block f_50334_ = block(1.5F, 6.0F); // andesite
    public static final Block f_50470_ = block(2.0F, 6.0F); // smooth stone
    public static final Block f_152550_ = block(3.0F, 6.0F); // deepslate
    /**
     * Minecraft's glass also sets no occlusion and false spawn, conductor, suffocation and view
     * predicates; this stub leaves those at their defaults.
     */
    public static final Block f_50058_ = block(0.3F, 0.3F); // glass
    public static final Block f_50386_ = new Block(new BlockBehaviour.Properties().m_60978_(0.3F).m_155956_(0.3F)
            .m_60953_(state -> 15)); // sea lantern

    private static Block block(float destroyTime, float explosionResistance) {
        return new Block(new BlockBehaviour.Properties().m_60978_(destroyTime).m_155956_(explosionResistance));
    }
}
