/*
 * Declares eighteen glass blocks with connected textures, a plain and a clear glass for each of
 * nine materials. Every entry goes through BlockBuilders.glasscasing except the two netherite
 * ones, which use glasscasingnetherite. Each entry also gets a supplier of SimpleCTBehaviour over
 * the ModSpriteShifts field of the same name. The entries are built when the class loads, which
 * the mod constructor triggers through register() after ModBlocks.
 */
package com.eldara.create_connected_blocks.block.compat;

import com.eldara.create_connected_blocks.Create_Connected_Block_Textures;
import com.eldara.create_connected_blocks.block.data.BlockBuilders;
import com.eldara.create_connected_blocks.block.data.Glass;
import com.eldara.create_connected_blocks.block.data.ModSpriteShifts;
import com.eldara.create_connected_blocks.item.ModCreativeModeTab;
import com.simibubi.create.foundation.block.connected.SimpleCTBehaviour;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.tterrag.registrate.util.entry.BlockEntry;

public class GlassCompat {
    /**
     * Runs before every entry below because static fields initialize in textual order, so the
     * creative tab is set on the shared registrate first. The tab is read lazily through the
     * lambda.
     */
    private static final CreateRegistrate REGISTRATE = Create_Connected_Block_Textures.registrate()
        .creativeModeTab(() -> ModCreativeModeTab.CREATIVE_MODE_TAB);

    /**
     * Plain glass for each material. The supplier defers creating the SimpleCTBehaviour, so
     * ModSpriteShifts is not read during class initialization.
     */
    public static final BlockEntry<Glass> IRON_GLASS = BlockBuilders.glasscasing("iron_glass", () -> new SimpleCTBehaviour(ModSpriteShifts.IRON_GLASS));
    public static final BlockEntry<Glass> GOLD_GLASS = BlockBuilders.glasscasing("gold_glass", () -> new SimpleCTBehaviour(ModSpriteShifts.GOLD_GLASS));
    public static final BlockEntry<Glass> DIAMOND_GLASS = BlockBuilders.glasscasing("diamond_glass", () -> new SimpleCTBehaviour(ModSpriteShifts.DIAMOND_GLASS));
    public static final BlockEntry<Glass> EMERALD_GLASS = BlockBuilders.glasscasing("emerald_glass", () -> new SimpleCTBehaviour(ModSpriteShifts.EMERALD_GLASS));
    /**
     * Netherite is the only material here built through glasscasingnetherite instead of
     * glasscasing.
     */
    public static final BlockEntry<Glass> NETHERITE_GLASS = BlockBuilders.glasscasingnetherite("netherite_glass", () -> new SimpleCTBehaviour(ModSpriteShifts.NETHERITE_GLASS));
    public static final BlockEntry<Glass> LAPIS_GLASS = BlockBuilders.glasscasing("lapis_glass", () -> new SimpleCTBehaviour(ModSpriteShifts.LAPIS_GLASS));
    public static final BlockEntry<Glass> COPPER_GLASS = BlockBuilders.glasscasing("copper_glass", () -> new SimpleCTBehaviour(ModSpriteShifts.COPPER_GLASS));
    public static final BlockEntry<Glass> BRASS_GLASS = BlockBuilders.glasscasing("brass_glass", () -> new SimpleCTBehaviour(ModSpriteShifts.BRASS_GLASS));
    public static final BlockEntry<Glass> ZINC_GLASS = BlockBuilders.glasscasing("zinc_glass", () -> new SimpleCTBehaviour(ModSpriteShifts.ZINC_GLASS));

    /**
     * Clear variants in the same material order as the plain ones; only the name and the sprite
     * shift differ from the lines above.
     */
    public static final BlockEntry<Glass> IRON_CLEAR_GLASS = BlockBuilders.glasscasing("iron_clear_glass", () -> new SimpleCTBehaviour(ModSpriteShifts.IRON_CLEAR_GLASS));
    public static final BlockEntry<Glass> GOLD_CLEAR_GLASS = BlockBuilders.glasscasing("gold_clear_glass", () -> new SimpleCTBehaviour(ModSpriteShifts.GOLD_CLEAR_GLASS));
    public static final BlockEntry<Glass> DIAMOND_CLEAR_GLASS = BlockBuilders.glasscasing("diamond_clear_glass", () -> new SimpleCTBehaviour(ModSpriteShifts.DIAMOND_CLEAR_GLASS));
    public static final BlockEntry<Glass> EMERALD_CLEAR_GLASS = BlockBuilders.glasscasing("emerald_clear_glass", () -> new SimpleCTBehaviour(ModSpriteShifts.EMERALD_CLEAR_GLASS));
    /**
     * As with the plain netherite glass, this goes through glasscasingnetherite.
     */
    public static final BlockEntry<Glass> NETHERITE_CLEAR_GLASS = BlockBuilders.glasscasingnetherite("netherite_clear_glass", () -> new SimpleCTBehaviour(ModSpriteShifts.NETHERITE_CLEAR_GLASS));
    public static final BlockEntry<Glass> LAPIS_CLEAR_GLASS = BlockBuilders.glasscasing("lapis_clear_glass", () -> new SimpleCTBehaviour(ModSpriteShifts.LAPIS_CLEAR_GLASS));
    public static final BlockEntry<Glass> COPPER_CLEAR_GLASS = BlockBuilders.glasscasing("copper_clear_glass", () -> new SimpleCTBehaviour(ModSpriteShifts.COPPER_CLEAR_GLASS));
    public static final BlockEntry<Glass> BRASS_CLEAR_GLASS = BlockBuilders.glasscasing("brass_clear_glass", () -> new SimpleCTBehaviour(ModSpriteShifts.BRASS_CLEAR_GLASS));
    public static final BlockEntry<Glass> ZINC_CLEAR_GLASS = BlockBuilders.glasscasing("zinc_clear_glass", () -> new SimpleCTBehaviour(ModSpriteShifts.ZINC_CLEAR_GLASS));

    /**
     * Only the first call initializes the class and builds the eighteen entries; a class
     * initializes once, so any repeat call does nothing.
     */
    public static void register() {
        // Calling this loads the class, which registers the entries above
    }
}
