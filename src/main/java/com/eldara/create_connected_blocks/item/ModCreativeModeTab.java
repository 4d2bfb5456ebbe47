/*
 * Creates the mod's creative tab, whose m_6976_ yields an IRON_BLOCK stack. It also configures the
 * shared registrate so it points at that tab with the label "Create: Crystal Clear".
 */
package com.eldara.create_connected_blocks.item;

import com.eldara.create_connected_blocks.Create_Connected_Block_Textures;
import com.eldara.create_connected_blocks.block.ModBlocks;
import com.simibubi.create.foundation.data.CreateRegistrate;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {

    public static final CreativeModeTab CREATIVE_MODE_TAB = new CreativeModeTab("create_connected_blocks") {
        @Override
        public ItemStack m_6976_() {
            return ModBlocks.IRON_BLOCK.asStack();
        }
    };

    /**
     * This field is initialized after CREATIVE_MODE_TAB in declaration order. The supplier delays
     * reading the tab until the registrate asks for it.
     */
    private static final CreateRegistrate REGISTRATE = Create_Connected_Block_Textures.registrate().creativeModeTab(() -> CREATIVE_MODE_TAB, "Create: Crystal Clear");


}
