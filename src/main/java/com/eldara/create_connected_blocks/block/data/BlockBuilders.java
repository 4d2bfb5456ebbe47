/*
 * Registers the mod's connected-texture blocks through one shared CreateRegistrate, each public
 * method building and registering a single block entry from the given name and connected-texture
 * behaviour. Every builder follows the same chain: copy a vanilla block's properties, run one of
 * the private property functions over that copy, attach the behaviour at registration, generate a
 * cubeAll blockstate, and give the block an item either through a tag transform or through item()
 * with a cubeColumn model. The private property functions only chain setters on the Properties
 * passed in and keep no state of their own; REGISTRATE is the only shared field. Each public
 * method registers its entry when it is called and hands back the resulting BlockEntry.
 */
package com.eldara.create_connected_blocks.block.data;

import com.eldara.create_connected_blocks.Create_Connected_Block_Textures;
import com.simibubi.create.AllTags;
import com.simibubi.create.content.contraptions.base.RotatedPillarKineticBlock;
import com.simibubi.create.foundation.block.BlockStressDefaults;
import com.simibubi.create.foundation.block.connected.ConnectedTextureBehaviour;
import com.simibubi.create.foundation.data.BlockStateGen;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.tterrag.registrate.builders.BlockBuilder;
import com.tterrag.registrate.util.entry.BlockEntry;

import java.util.function.Supplier;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Contract;
import org.jetbrains.annotations.NotNull;

/**
 * Nothing here reads or writes instance state; every member is static and is reached through the
 * class.
 */
public class BlockBuilders {

	/**
	 * Read once when the class is initialised, so every builder below adds its entry to the
	 * instance that registrate() returned at that moment.
	 */
	private static final CreateRegistrate REGISTRATE = Create_Connected_Block_Textures.registrate();

	/**
	 * Passes 4.0F to m_60978_ and 6.0F to m_155956_ and returns the chained result; stone() uses
	 * the same two numbers but is a separate function, so either can change without touching the
	 * other.
	 */
	@NotNull
	private static BlockBehaviour.Properties iron(BlockBehaviour.Properties p) {
		return p.m_60978_(4.0F).m_155956_(6.0F);
	}
	/**
	 * Used by every colour casing builder: 1.5F to m_60978_ and 6.0F to m_155956_, replacing those
	 * two values in the copy of the base block's properties.
	 */
	@NotNull
	private static BlockBehaviour.Properties casing(BlockBehaviour.Properties p) {
		return p.m_60978_(1.5F).m_155956_(6.0F);
	}
	/**
	 * 12.0F and 400.0F, shared by every reinforced builder except netheritereinforced; netherite()
	 * sets the same numbers.
	 */
	@NotNull
	private static BlockBehaviour.Properties reinforced(BlockBehaviour.Properties p) {
		return p.m_60978_(12.0F).m_155956_(400.0F);
	}

	/**
	 * The largest values here, 100.0F to m_60978_ and 4800.0F to m_155956_, used only by
	 * netheritereinforced.
	 */
	@NotNull
	private static BlockBehaviour.Properties reinforcednetherite(BlockBehaviour.Properties p) {
		return p.m_60978_(100.0F).m_155956_(4800.0F);
	}

	/**
	 * Shared by the granite, stone, deepslate, andesite and diorit builders; the values equal
	 * those in iron(), 4.0F and 6.0F.
	 */
	@NotNull
	private static BlockBehaviour.Properties stone(BlockBehaviour.Properties p) {
		return p.m_60978_(4.0F).m_155956_(6.0F);
	}
	/**
	 * 2.0F and 6.0F, applied by the gold, copper and lapis builders.
	 */
	@NotNull
	private static BlockBehaviour.Properties gold(BlockBehaviour.Properties p) {
		return p.m_60978_(2.0F).m_155956_(6.0F);
	}
	/**
	 * 0.2F for both setters; the sea_lantern builder adds a second properties step on top of this
	 * one.
	 */
	@NotNull
	private static BlockBehaviour.Properties sea_lantern(BlockBehaviour.Properties p) {
		return p.m_60978_(0.2F).m_155956_(0.2F);
	}
	/**
	 * 12.0F and 400.0F, applied only by the netherite builder.
	 */
	@NotNull
	private static BlockBehaviour.Properties netherite(BlockBehaviour.Properties p) {
		return p.m_60978_(12.0F).m_155956_(400.0F);
	}
	// Glass-like: no mob spawning, no redstone conduction, no suffocation, no view blocking
	@NotNull
	private static BlockBehaviour.Properties glassProperties(BlockBehaviour.Properties p) {
		// Each predicate setter receives a never overload, so the predicate ignores its state,
		// level and position and answers false for every block; m_155956_ is not called, so that
		// value stays as copied from the base block.
		return p.m_60922_(BlockBuilders::never)
				.m_60924_(BlockBuilders::never)
				.m_60960_(BlockBuilders::never)
				.m_60971_(BlockBuilders::never)
				.m_60978_(2.0F);
	}

	/**
	 * Same four false predicates as glassProperties, but 6.0F instead of 2.0F for m_60978_ and an
	 * explicit 400.0F for m_155956_ in place of the base block's copied value.
	 */
	@NotNull
	private static BlockBehaviour.Properties glassPropertiesnetherite(BlockBehaviour.Properties p) {
		return p.m_60922_(BlockBuilders::never)
				.m_60924_(BlockBuilders::never)
				.m_60960_(BlockBuilders::never)
				.m_60971_(BlockBuilders::never)
				.m_60978_(6.0F)
				.m_155956_(400.0F);
	}

	/**
	 * The method references above pick this overload or the four-argument one by how many
	 * parameters the target functional interface takes; this one returns a primitive false.
	 */
	private static boolean never(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}
	/**
	 * This four-argument overload is used only as the spawn predicate in the glass property
	 * sets. It returns a boxed Boolean that is always false.
	 */
	@Contract(pure = true)
	@NotNull
	private static Boolean never(BlockState state, BlockGetter level, BlockPos pos, EntityType<?> entity) {
		return false;
	}

	// | DEFAULT BLOCKS |

	public static BlockEntry<Basic> iron(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		// The properties function runs on the copy taken from the initialProperties base block, so
		// the values iron() sets replace the copied ones. With an empty subfolder, cubeAll takes
		// the texture path from the entry name alone, for example a name of "iron_tiles" gives
		// block/iron_tiles. The tag transform hands back an item builder, which is why build()
		// comes before register(). behaviour is passed straight to connectedTextures; this method
		// never calls behaviour.get() itself.
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50075_)
				.properties(BlockBuilders::iron)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.transform(AllTags.tagBlockAndItem("block/iron_block"))
				.build()
				.register();
	}
	/**
	 * Same chain as iron but copies f_50122_ and applies stone(); apart from those two, only the
	 * tag path differs.
	 */
	public static BlockEntry<Basic> granite(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50122_)
				.properties(BlockBuilders::stone)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.transform(AllTags.tagBlockAndItem("block/granite"))
				.build()
				.register();
	}
	/**
	 * This public stone(String, Supplier) shares its name with the private stone(Properties);
	 * BlockBuilders::stone in the properties call resolves to the one-argument Properties overload
	 * because properties expects a function of one argument. The same holds for iron, gold,
	 * sea_lantern and netherite.
	 */
	public static BlockEntry<Basic> stone(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50470_)
				.properties(BlockBuilders::stone)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.transform(AllTags.tagBlockAndItem("block/stone"))
				.build()
				.register();
	}
	/**
	 * Copies f_152550_ with the stone() values; like the other default blocks it defines no item
	 * model here, and the item comes from the tag transform that .build() returns from.
	 */
	public static BlockEntry<Basic> deepslate(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_152550_)
				.properties(BlockBuilders::stone)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.transform(AllTags.tagBlockAndItem("block/deepslate"))
				.build()
				.register();
	}
	/**
	 * Copies f_50334_ and applies the stone() values, tagging under block/andesite.
	 */
	public static BlockEntry<Basic> andesite(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50334_)
				.properties(BlockBuilders::stone)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.transform(AllTags.tagBlockAndItem("block/andesite"))
				.build()
				.register();
	}
	/**
	 * Copies f_50228_ with stone(); the tag path string is used exactly as written for both the
	 * block and the item tag.
	 */
	public static BlockEntry<Basic> diorit(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50228_)
				.properties(BlockBuilders::stone)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.transform(AllTags.tagBlockAndItem("block/diorit"))
				.build()
				.register();
	}
	/**
	 * addLayer takes a supplier of the RenderType method reference, so that render type is looked
	 * up only when Registrate asks for it. The loot lambda replaces Registrate's default table for
	 * this block with whatever m_124272_ builds from it. The item model is a cubeColumn with the
	 * same texture for side and end, so a name of "glass_casing" points both at block/glass_casing
	 * in the mod's namespace.
	 */
	public static BlockEntry<Glass> glasscasing(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		return REGISTRATE.block(name, Glass::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour)).addLayer(() -> RenderType::m_110463_)
				.initialProperties(() -> Blocks.f_50058_)
				.properties(BlockBuilders::glassProperties)
				.loot((loot, block) -> loot.m_124272_(block))
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.item()
				.model((c, p) -> p.cubeColumn(c.getName(), p.modLoc("block/" + c.getName()), p.modLoc("block/" + c.getName())))
				.build()
				.register();
	}
	/**
	 * Differs from glasscasing only in applying glassPropertiesnetherite; the base block, render
	 * layer, loot and models are the same.
	 */
	public static BlockEntry<Glass> glasscasingnetherite(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		return REGISTRATE.block(name, Glass::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour)).addLayer(() -> RenderType::m_110463_)
				.initialProperties(() -> Blocks.f_50058_)
				.properties(BlockBuilders::glassPropertiesnetherite)
				.loot((loot, block) -> loot.m_124272_(block))
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.item()
				.model((c, p) -> p.cubeColumn(c.getName(), p.modLoc("block/" + c.getName()), p.modLoc("block/" + c.getName())))
				.build()
				.register();
	}





	// | Props BLOCKS |
	public static BlockEntry<Basic> brass(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		// Builders in this group skip the tag transform and call item() directly, so this chain
		// attaches no block or item tag; the item gets its own cubeColumn model instead. Brass
		// copies f_50074_ and applies iron().
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50074_)
				.properties(BlockBuilders::iron)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.item()
				.model((c, p) -> p.cubeColumn(c.getName(), p.modLoc("block/" + c.getName()), p.modLoc("block/" + c.getName())))
				.build()
				.register();
	}
	public static BlockEntry<Basic> zinc(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		// Same base block and property set as brass; only the name passed in tells the two entries
		// apart.
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50074_)
				.properties(BlockBuilders::iron)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.item()
				.model((c, p) -> p.cubeColumn(c.getName(), p.modLoc("block/" + c.getName()), p.modLoc("block/" + c.getName())))
				.build()
				.register();
	}
	public static BlockEntry<Basic> gold(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		// Copies f_50074_ like brass and zinc but applies gold(), so only the two overridden
		// values differ from them.
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50074_)
				.properties(BlockBuilders::gold)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.item()
				.model((c, p) -> p.cubeColumn(c.getName(), p.modLoc("block/" + c.getName()), p.modLoc("block/" + c.getName())))
				.build()
				.register();
	}
	public static BlockEntry<Basic> diamond(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		// Copies f_50090_ and applies the iron() values.
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50090_)
				.properties(BlockBuilders::iron)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.item()
				.model((c, p) -> p.cubeColumn(c.getName(), p.modLoc("block/" + c.getName()), p.modLoc("block/" + c.getName())))
				.build()
				.register();
	}
	public static BlockEntry<Basic> netherite(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		// Copies f_50721_, the same base block the casings use, then applies netherite() rather
		// than casing().
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50721_)
				.properties(BlockBuilders::netherite)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.item()
				.model((c, p) -> p.cubeColumn(c.getName(), p.modLoc("block/" + c.getName()), p.modLoc("block/" + c.getName())))
				.build()
				.register();
	}
	public static BlockEntry<Basic> copper(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		// Copies f_152504_ and applies the gold() values.
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_152504_)
				.properties(BlockBuilders::gold)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.item()
				.model((c, p) -> p.cubeColumn(c.getName(), p.modLoc("block/" + c.getName()), p.modLoc("block/" + c.getName())))
				.build()
				.register();
	}
	public static BlockEntry<Basic> emerald(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		// Copies f_50268_ and applies the iron() values.
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50268_)
				.properties(BlockBuilders::iron)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.item()
				.model((c, p) -> p.cubeColumn(c.getName(), p.modLoc("block/" + c.getName()), p.modLoc("block/" + c.getName())))
				.build()
				.register();
	}
	public static BlockEntry<Basic> lapis(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		// Copies f_50060_ and applies the gold() values.
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50060_)
				.properties(BlockBuilders::gold)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.item()
				.model((c, p) -> p.cubeColumn(c.getName(), p.modLoc("block/" + c.getName()), p.modLoc("block/" + c.getName())))
				.build()
				.register();
	}
	public static BlockEntry<Basic> sea_lantern(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		// The two properties calls run in order: sea_lantern() first, then the lambda that hands
		// m_60953_ a function returning 15 for every state, whatever state it is given.
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50386_)
				.properties(BlockBuilders::sea_lantern)
				.properties((p) -> p.m_60953_((state) -> 15))
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.item()
				.model((c, p) -> p.cubeColumn(c.getName(), p.modLoc("block/" + c.getName()), p.modLoc("block/" + c.getName())))
				.build()
				.register();
	}



	// | CASINGS |

	public static BlockEntry<Basic> black_casing(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		// Each of the 15 casing builders copies f_50721_, applies casing() and tags under
		// block/<colour>_railway_casing; only the colour in the method name and tag path changes,
		// so a new colour means copying one builder and editing that string.
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50721_)
				.properties(BlockBuilders::casing)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.transform(AllTags.tagBlockAndItem("block/black_railway_casing"))
				.build()
				.register();
	}
	public static BlockEntry<Basic> red_casing(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50721_)
				.properties(BlockBuilders::casing)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.transform(AllTags.tagBlockAndItem("block/red_railway_casing"))
				.build()
				.register();
	}
	public static BlockEntry<Basic> blue_casing(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50721_)
				.properties(BlockBuilders::casing)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.transform(AllTags.tagBlockAndItem("block/blue_railway_casing"))
				.build()
				.register();
	}
	public static BlockEntry<Basic> cyan_casing(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50721_)
				.properties(BlockBuilders::casing)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.transform(AllTags.tagBlockAndItem("block/cyan_railway_casing"))
				.build()
				.register();
	}
	public static BlockEntry<Basic> magenta_casing(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50721_)
				.properties(BlockBuilders::casing)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.transform(AllTags.tagBlockAndItem("block/magenta_railway_casing"))
				.build()
				.register();
	}
	public static BlockEntry<Basic> yellow_casing(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50721_)
				.properties(BlockBuilders::casing)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.transform(AllTags.tagBlockAndItem("block/yellow_railway_casing"))
				.build()
				.register();
	}

	/**
	 * Same casing chain; the tag path is the only thing set per colour.
	 */
	public static BlockEntry<Basic> orange_casing(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50721_)
				.properties(BlockBuilders::casing)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.transform(AllTags.tagBlockAndItem("block/orange_railway_casing"))
				.build()
				.register();
	}

	public static BlockEntry<Basic> white_casing(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50721_)
				.properties(BlockBuilders::casing)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.transform(AllTags.tagBlockAndItem("block/white_railway_casing"))
				.build()
				.register();
	}

	public static BlockEntry<Basic> purple_casing(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50721_)
				.properties(BlockBuilders::casing)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.transform(AllTags.tagBlockAndItem("block/purple_railway_casing"))
				.build()
				.register();
	}

	public static BlockEntry<Basic> lime_casing(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50721_)
				.properties(BlockBuilders::casing)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.transform(AllTags.tagBlockAndItem("block/lime_railway_casing"))
				.build()
				.register();
	}
	public static BlockEntry<Basic> light_blue_casing(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50721_)
				.properties(BlockBuilders::casing)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.transform(AllTags.tagBlockAndItem("block/light_blue_railway_casing"))
				.build()
				.register();
	}
	public static BlockEntry<Basic> light_grey_casing(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50721_)
				.properties(BlockBuilders::casing)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.transform(AllTags.tagBlockAndItem("block/light_grey_railway_casing"))
				.build()
				.register();
	}
	public static BlockEntry<Basic> brown_casing(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50721_)
				.properties(BlockBuilders::casing)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.transform(AllTags.tagBlockAndItem("block/brown_railway_casing"))
				.build()
				.register();
	}

	public static BlockEntry<Basic> pink_casing(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50721_)
				.properties(BlockBuilders::casing)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.transform(AllTags.tagBlockAndItem("block/pink_railway_casing"))
				.build()
				.register();
	}
	public static BlockEntry<Basic> green_casing(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50721_)
				.properties(BlockBuilders::casing)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.transform(AllTags.tagBlockAndItem("block/green_railway_casing"))
				.build()
				.register();
	}


// | Reinforced |
	public static BlockEntry<Basic> ironreinforced(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		// Reinforced builders keep a material's base block but swap its property function for
		// reinforced(), so relative to the plain iron builder only m_60978_ and m_155956_ change,
		// from 4.0F and 6.0F to 12.0F and 400.0F. Like the Props group, they call item() with a
		// cubeColumn model and apply no tags.
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50075_)
				.properties(BlockBuilders::reinforced)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.item()
				.model((c, p) -> p.cubeColumn(c.getName(), p.modLoc("block/" + c.getName()), p.modLoc("block/" + c.getName())))
				.build()
				.register();
	}
	public static BlockEntry<Basic> goldreinforced(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		// Copies f_50074_ like gold, with reinforced() raising the values from 2.0F and 6.0F to
		// 12.0F and 400.0F.
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50074_)
				.properties(BlockBuilders::reinforced)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.item()
				.model((c, p) -> p.cubeColumn(c.getName(), p.modLoc("block/" + c.getName()), p.modLoc("block/" + c.getName())))
				.build()
				.register();
	}
	public static BlockEntry<Basic> diamondreinforced(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		// Copies f_50090_ like diamond; reinforced() replaces the iron() values used there.
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50090_)
				.properties(BlockBuilders::reinforced)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.item()
				.model((c, p) -> p.cubeColumn(c.getName(), p.modLoc("block/" + c.getName()), p.modLoc("block/" + c.getName())))
				.build()
				.register();
	}
		/**
		 * The only reinforced builder that uses reinforcednetherite(), giving 100.0F and 4800.0F
		 * where the plain netherite builder gives 12.0F and 400.0F.
		 */
		public static BlockEntry<Basic> netheritereinforced(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50721_)
				.properties(BlockBuilders::reinforcednetherite)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.item()
				.model((c, p) -> p.cubeColumn(c.getName(), p.modLoc("block/" + c.getName()), p.modLoc("block/" + c.getName())))
				.build()
				.register();
	}
	public static BlockEntry<Basic> emeraldreinforced(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		// Copies f_50268_ like emerald, with reinforced() in place of iron().
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50268_)
				.properties(BlockBuilders::reinforced)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.item()
				.model((c, p) -> p.cubeColumn(c.getName(), p.modLoc("block/" + c.getName()), p.modLoc("block/" + c.getName())))
				.build()
				.register();
	}
	public static BlockEntry<Basic> copperreinforced(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		// Copies f_152504_ like copper, with reinforced() in place of gold().
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_152504_)
				.properties(BlockBuilders::reinforced)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.item()
				.model((c, p) -> p.cubeColumn(c.getName(), p.modLoc("block/" + c.getName()), p.modLoc("block/" + c.getName())))
				.build()
				.register();
	}
	public static BlockEntry<Basic> lapisreinforced(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		// Copies f_50060_ like lapis, with reinforced() in place of gold().
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50060_)
				.properties(BlockBuilders::reinforced)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.item()
				.model((c, p) -> p.cubeColumn(c.getName(), p.modLoc("block/" + c.getName()), p.modLoc("block/" + c.getName())))
				.build()
				.register();
	}
	public static BlockEntry<Basic> brassreinforced(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		// Copies f_50075_, the base block iron and ironreinforced use, whereas brass copies
		// f_50074_; whatever reinforced() does not set comes from that copied base.
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50075_)
				.properties(BlockBuilders::reinforced)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.item()
				.model((c, p) -> p.cubeColumn(c.getName(), p.modLoc("block/" + c.getName()), p.modLoc("block/" + c.getName())))
				.build()
				.register();
	}
	public static BlockEntry<Basic> zincreinforced(String name, Supplier<ConnectedTextureBehaviour> behaviour) {
		// Same base block and values as brassreinforced; only the name argument tells them apart.
		return REGISTRATE.block(name, Basic::new)
				.onRegister(CreateRegistrate.connectedTextures(behaviour))
				.initialProperties(() -> Blocks.f_50075_)
				.properties(BlockBuilders::reinforced)
				.blockstate((c, p) -> BlockStateGen.cubeAll(c, p, "", c.getName()))
				.item()
				.model((c, p) -> p.cubeColumn(c.getName(), p.modLoc("block/" + c.getName()), p.modLoc("block/" + c.getName())))
				.build()
				.register();
	}


	private static <B extends RotatedPillarKineticBlock, P> BlockBuilder<B, P> glassencasedBase(BlockBuilder<B, P> b, Supplier<ItemLike> drop) {
		return b.properties(p -> p.m_60955_())
				.transform(BlockStressDefaults.setNoImpact())
				.loot((lootTables, c) -> lootTables.m_124147_(c, drop.get()))
				;
	}
}
