/*
 * Entry point that the mod loader constructs for MOD_ID. It wires up item and block registration
 * and exposes one shared, lazily built registrate plus a helper for ids under the mod's namespace.
 */
package com.eldara.create_connected_blocks;

import com.eldara.create_connected_blocks.block.ModBlocks;
import com.eldara.create_connected_blocks.block.compat.GlassCompat;
import com.eldara.create_connected_blocks.item.ModItems;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.tterrag.registrate.util.nullness.NonNullSupplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Create_Connected_Block_Textures.MOD_ID)
@Mod.EventBusSubscriber
public class Create_Connected_Block_Textures
{
    public static final String MOD_ID = "create_connected_blocks";

    /**
     * Built on the first get() and reused after that, so every class calling registrate() works on
     * the same instance tied to MOD_ID.
     */
    private static final NonNullSupplier<CreateRegistrate> REGISTRATE = CreateRegistrate.lazy(MOD_ID);

    public Create_Connected_Block_Textures()
    {

        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Items receive the mod event bus explicitly; blocks and glass register afterwards by
        // class loading.
        ModItems.register(modEventBus);
        MinecraftForge.EVENT_BUS.register(this);
        ModBlocks.register();
        GlassCompat.register();

    }


    /**
     * For example, asResource("stone") yields create_connected_blocks:stone.
     */
    public static ResourceLocation asResource(String path) {
        return new ResourceLocation(MOD_ID, path);
    }

    public static CreateRegistrate registrate() {
        return REGISTRATE.get();
    }
}
