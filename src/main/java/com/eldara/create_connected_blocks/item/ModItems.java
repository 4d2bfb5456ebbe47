/*
 * Declares eighteen plain items, a reinforcement and an incomplete reinforcement for each of nine
 * materials, all through one Forge DeferredRegister tied to the mod id. Each declaration only
 * stores a name and a factory. The Item objects are built later, when the register attached in
 * register() receives the item registry event, and the RegistryObject handles resolve only after
 * that. Every factory passes the same creative tab to m_41491_. The class must be loaded and
 * register() called before registration runs, or none of these items get added.
 */
package com.eldara.create_connected_blocks.item;

import com.eldara.create_connected_blocks.Create_Connected_Block_Textures;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Every entry below is collected here. Each name is combined with MOD_ID to form the registry
     * key, so each name string in this class must be unique within the mod.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, Create_Connected_Block_Textures.MOD_ID);

    /**
     * The factory lambda runs at registration time, not when this field is set. Reading
     * CREATIVE_MODE_TAB inside it therefore also happens then. Calling IRON_REINFORCEMENT.get()
     * before registration fails because the handle has no value yet.
     */
    public static final RegistryObject<Item> IRON_REINFORCEMENT = ITEMS.register("iron_reinforcement",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.CREATIVE_MODE_TAB)));
    /**
     * Incomplete variants build the same bare Item with the same tab as their finished pair.
     * Within this class only the registry name tells the two apart.
     */
    public static final RegistryObject<Item> INCOMPLETE_IRON_REINFORCEMENT = ITEMS.register("incomplete_iron_reinforcement",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.CREATIVE_MODE_TAB)));
    public static final RegistryObject<Item> GOLDEN_REINFORCEMENT = ITEMS.register("golden_reinforcement",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.CREATIVE_MODE_TAB)));
    public static final RegistryObject<Item> INCOMPLETE_GOLDEN_REINFORCEMENT = ITEMS.register("incomplete_golden_reinforcement",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.CREATIVE_MODE_TAB)));
    public static final RegistryObject<Item> DIAMOND_REINFORCEMENT = ITEMS.register("diamond_reinforcement",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.CREATIVE_MODE_TAB)));
    public static final RegistryObject<Item> INCOMPLETE_DIAMOND_REINFORCEMENT = ITEMS.register("incomplete_diamond_reinforcement",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.CREATIVE_MODE_TAB)));
    public static final RegistryObject<Item> NETHERITE_REINFORCEMENT = ITEMS.register("netherite_reinforcement",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.CREATIVE_MODE_TAB)));
    /**
     * The names follow the material_reinforcement and incomplete_material_reinforcement pattern.
     * Gold is the exception, using golden_ where the sprite shift textures use gold_.
     */
    public static final RegistryObject<Item> INCOMPLETE_NETHERITE_REINFORCEMENT = ITEMS.register("incomplete_netherite_reinforcement",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.CREATIVE_MODE_TAB)));
    public static final RegistryObject<Item> EMERALD_REINFORCEMENT = ITEMS.register("emerald_reinforcement",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.CREATIVE_MODE_TAB)));
    public static final RegistryObject<Item> INCOMPLETE_EMERALD_REINFORCEMENT = ITEMS.register("incomplete_emerald_reinforcement",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.CREATIVE_MODE_TAB)));
    public static final RegistryObject<Item> COPPER_REINFORCEMENT = ITEMS.register("copper_reinforcement",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.CREATIVE_MODE_TAB)));
    public static final RegistryObject<Item> INCOMPLETE_COPPER_REINFORCEMENT = ITEMS.register("incomplete_copper_reinforcement",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.CREATIVE_MODE_TAB)));
    public static final RegistryObject<Item> LAPIS_REINFORCEMENT = ITEMS.register("lapis_reinforcement",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.CREATIVE_MODE_TAB)));
    public static final RegistryObject<Item> INCOMPLETE_LAPIS_REINFORCEMENT = ITEMS.register("incomplete_lapis_reinforcement",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.CREATIVE_MODE_TAB)));
    public static final RegistryObject<Item> BRASS_REINFORCEMENT = ITEMS.register("brass_reinforcement",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.CREATIVE_MODE_TAB)));
    public static final RegistryObject<Item> INCOMPLETE_BRASS_REINFORCEMENT = ITEMS.register("incomplete_brass_reinforcement",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.CREATIVE_MODE_TAB)));
    /**
     * Adding a material means declaring both a finished and an incomplete entry with the same
     * factory shape. Both must have names that no other entry in this register uses.
     */
    public static final RegistryObject<Item> ZINC_REINFORCEMENT = ITEMS.register("zinc_reinforcement",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.CREATIVE_MODE_TAB)));
    public static final RegistryObject<Item> INCOMPLETE_ZINC_REINFORCEMENT = ITEMS.register("incomplete_zinc_reinforcement",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.CREATIVE_MODE_TAB)));

    /**
     * Attaches the deferred register to the given mod event bus. Entries are only added when that
     * bus fires the item registry event, so this must run during mod setup, before that event.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
