/*
 * Declares two creative-mode tabs under the thermal_shock namespace and fills them with the mod's
 * blocks and items. One DeferredRegister holds both tab entries, and each tab is built by a
 * supplier that sets a title from a string key, an icon supplier and a contents callback, then
 * finishes with m_257652_. The contents callbacks reach into ThermalShockModBlocks and
 * ThermalShockModItems through their registry objects, so those registers must already have run by
 * the time a tab's contents are built. Inside each tab the entries appear in the order of the
 * calls, and the second tab is placed after the first through withTabsBefore.
 */
package net.mcreator.thermal_shock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one register and two handles into it. Nothing here creates an instance,
 * and all the work happens inside suppliers and callbacks that the game invokes later.
 */
public class ThermalShockModTabs {
	/**
	 * Static fields initialize in textual order, so this register must stay above both tab fields;
	 * placed below them, REGISTRY would still be null when their initializers call register, and
	 * class initialization would throw. The second argument is the namespace, so the two tabs get
	 * the ids thermal_shock:thermal_shock and thermal_shock:special_blocks. A DeferredRegister
	 * adds nothing by itself; the suppliers passed to it run only once it has been attached to the
	 * mod event bus and registration fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thermal_shock");
	/**
	 * The lambda handed to register is only stored here, so none of the builder code below runs
	 * while this field is assigned. The returned RegistryObject knows its id at once, but get()
	 * yields the tab only after registration. A second register call with the name thermal_shock
	 * on this register would be refused as a duplicate, so every tab needs its own name. The icon
	 * is a supplier too, so KEYSTONE.get() is deferred until the icon is first asked for, and each
	 * call to that supplier builds a fresh single-item stack.
	 */
	public static final RegistryObject<CreativeModeTab> THERMAL_SHOCK = REGISTRY.register("thermal_shock",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thermal_shock.thermal_shock")).m_257737_(() -> new ItemStack(ThermalShockModItems.KEYSTONE.get())).m_257501_((parameters, tabData) -> {
				// The callback that starts on the line above runs whenever the game builds this
				// tab's contents, which is after registration, so each .get() here only needs its
				// entry to have been registered by then; calling get() on an entry that was never
				// registered throws, and the tab fails to build. Entries show in the tab in
				// exactly the order they are passed to tabData, so a new entry goes wherever it
				// should appear. Block entries go through m_5456_ before being passed on, while
				// entries from ThermalShockModItems are handed over as they are.
				tabData.m_246326_(ThermalShockModBlocks.SHALE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.GRASSY_SHALE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SNOWY_SHALE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.TWILIT_GRASSY_SHALE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FLOWERING_SHALE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.PURIFIED_GRASSY_SHALE.get().m_5456_());
				// The cobbled shale run follows the natural, grassy, snowy, twilit, flowering and
				// purified shale blocks, so the full blocks of the family stay together ahead of
				// the shaped variants further down.
				tabData.m_246326_(ThermalShockModBlocks.COBBLED_SHALE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SNOWY_COBBLED_SHALE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MOSSY_COBBLED_SHALE.get().m_5456_());
				// Polished, brick, cracked brick, chiseled and pillar forms come next;
				// SHALE_PILLAR_BLOCK is a separate constant from SHALE_PILLAR and its numbered
				// variants, which are listed much later, and from CRACKED_SHALE_PILLAR_BLOCK near
				// the spice entries.
				tabData.m_246326_(ThermalShockModBlocks.POLISHED_SHALE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHALE_BRICKS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.CRACKED_SHALE_BRICKS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.CHISELED_SHALE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHALE_PILLAR_BLOCK.get().m_5456_());
				// CHROMATIC_SHALE_LAMP sits among the full blocks, while SHALE_LAMP comes after
				// the door and trapdoor, so the two lamps are not adjacent in the tab.
				tabData.m_246326_(ThermalShockModBlocks.CHROMATIC_SHALE_LAMP.get().m_5456_());
				// Shaped shale variants are grouped by base block, each set listed as stairs,
				// slab, wall; the snowy cobbled set has only stairs and slab here, so it is two
				// entries long instead of three.
				tabData.m_246326_(ThermalShockModBlocks.SHALE_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHALE_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHALE_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.COBBLED_SHALE_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.COBBLED_SHALE_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.COBBLED_SHALE_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SNOWY_COBBLED_SHALE_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SNOWY_COBBLED_SHALE_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.POLISHED_SHALE_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.POLISHED_SHALE_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.POLISHED_SHALE_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHALE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHALE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHALE_BRICK_WALL.get().m_5456_());
				// A pressure plate, button, door and trapdoor close the shale family; the same
				// four-entry tail, in the same order, recurs for PERMAFROST, MANTLESTONE, MUCK,
				// FROSTROCK, DARK_FROSTROCK, DARKSTEEL and STELLAR_VOID.
				tabData.m_246326_(ThermalShockModBlocks.SHALE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHALE_BUTTON.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHALE_DOOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHALE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHALE_LAMP.get().m_5456_());
				// The permafrost family repeats the layout used for shale: full blocks first, then
				// stairs, slab and wall sets for the polished and tile forms, then the four-entry
				// redstone and door tail.
				tabData.m_246326_(ThermalShockModBlocks.PERMAFROST.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SNOWY_PERMAFROST.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.POLISHED_PERMAFROST.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.PERMAFROST_TILES.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.CUT_POLISHED_PERMAFROST.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.CHISELED_PERMAFROST.get().m_5456_());
				// Two shaped sets follow, polished first and tiles second, matching the order in
				// which POLISHED_PERMAFROST and PERMAFROST_TILES were listed among the full blocks
				// just above.
				tabData.m_246326_(ThermalShockModBlocks.POLISHED_PERMAFROST_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.POLISHED_PERMAFROST_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.POLISHED_PERMAFROST_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.PERMAFROST_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.PERMAFROST_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.PERMAFROST_TILE_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.PERMAFROST_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.PERMAFROST_BUTTON.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.PERMAFROST_DOOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.PERMAFROST_TRAPDOOR.get().m_5456_());
				// SNOW_BRICKS and SNOW_POFF are the two full blocks; only the brick form gets
				// stairs, slab and wall, so SNOW_POFF has no shaped entries next to it.
				tabData.m_246326_(ThermalShockModBlocks.SNOW_BRICKS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SNOW_POFF.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SNOW_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SNOW_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SNOW_BRICK_WALL.get().m_5456_());
				// GLACE has a wall for its plain form but its snowy form gets stairs and slab
				// only, mirroring the snowy cobbled shale set earlier.
				tabData.m_246326_(ThermalShockModBlocks.GLACE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SNOWY_GLACE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.GLACE_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.GLACE_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.GLACE_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SNOWY_GLACE_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SNOWY_GLACE_SLAB.get().m_5456_());
				// The mantlestone family is the longest stone run so far: eight full or decorative
				// blocks, including two lamps and a lantern, then three shaped sets, then the door
				// tail.
				tabData.m_246326_(ThermalShockModBlocks.MANTLESTONE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MOSSY_MANTLESTONE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VERMILLION_MOSS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.POLISHED_MANTLESTONE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MANTLESTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SPIRAL_MANTLESTONE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.CHISELED_MANTLESTONE.get().m_5456_());
				// The two crystalleye lamps and SMILEY_LANTERN are listed inside the mantlestone
				// run, so they appear between the full blocks and the stairs rather than with the
				// other lamps elsewhere in the tab.
				tabData.m_246326_(ThermalShockModBlocks.RED_CRYSTALLEYE_LAMP.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BLUE_CRYSTALLEYE_LAMP.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SMILEY_LANTERN.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MANTLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MANTLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MANTLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.POLISHED_MANTLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.POLISHED_MANTLESTONE_SLAB.get().m_5456_());
				// The polished mantlestone wall is referenced through the constant
				// POLISHED_MANTLE_WALL, so a search over names starting with POLISHED_MANTLESTONE_
				// does not find this entry even though it belongs to that set.
				tabData.m_246326_(ThermalShockModBlocks.POLISHED_MANTLE_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MANTLESTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MANTLESTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MANTLESTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MANTLESTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MANTLESTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MANTLESTONE_DOOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MANTLESTONE_TRAPDOOR.get().m_5456_());
				// Small plant blocks start here and run through VEINROOT_ENDS; like the stone
				// runs, each is a block entry and passes through m_5456_.
				tabData.m_246326_(ThermalShockModBlocks.LOQUE_GRASS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.TALL_FROSTED_GRASS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHORT_LOQUE_GRASS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.LOQUE_FERN.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.TALL_LOQUE_FERN.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VERMILLION_FERN.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.TALL_VERMILLION_FERN.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.TWILIT_SHRUB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.PURIFIED_LOQUE_GRASS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DULL_SHRUB.get().m_5456_());
				// SKORIO and BARBUBBLE appear here as placed plants; their seed, ancient and
				// product entries are listed in a separate farming run further down, so the same
				// name stem shows up in two places in the tab.
				tabData.m_246326_(ThermalShockModBlocks.SKORIO.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BARBUBBLE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SPRINTWEED.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BOUNCEWEED.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FLOATWEED.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.TRIDENT_FLOWER.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.TRIDENT_LAMP.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VOLT_FLOWER.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.THIN_STEM.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BOX_VOLTFLOWER.get().m_5456_());
				// STARFRUIT and LUNALEMON here are block entries; STARFRUIT_ITEM and
				// LUNALEMON_ITEM are separate item constants listed later beside their seeds.
				tabData.m_246326_(ThermalShockModBlocks.STARFRUIT.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.LUNALEMON.get().m_5456_());
				// The sparkler stem is followed by three top blocks that are distinct constants
				// numbered 1 to 3, giving four adjacent entries; SPARKLER_BULB,
				// HANGING_SPARKLER_BULB and SPARKLER_SEED are listed elsewhere.
				tabData.m_246326_(ThermalShockModBlocks.VERMILLION_SPARKLER_STEM.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VERMILLION_SPARKLER_TOP_1.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VERMILLION_SPARKLER_TOP_2.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VERMILLION_SPARKLER_TOP_3.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.GLOWSTICK.get().m_5456_());
				// HOLLOWED_LOG and INFESTED_LOG sit among the plant entries, not with the wood
				// families, so they show up before any log of the ochre, vermilli or other wood
				// sets.
				tabData.m_246326_(ThermalShockModBlocks.HOLLOWED_LOG.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.INFESTED_LOG.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SPIREWOOD_BRANCH.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.ICICLES.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.GLITTERDROP_ICICLE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VERMILLION_ROOTS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.ANGLER_BULB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.TALL_ANGLER_BULB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SPIREROOT_THORNS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SPIRE_BLOSSOM_STEM.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SPIRE_BLOOM_RUBICON.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SPIDER_LILIES.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.LARGE_SPIDER_LILY.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VEINROOT.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VEINROOT_ENDS.get().m_5456_());
				// BLOOD_BUCKET is the first entry taken from ThermalShockModItems, so it is passed
				// straight to tabData without the m_5456_ step the surrounding blocks use. If a
				// constant ever moves between the two registers, its line has to change form as
				// well, since the block form calls m_5456_ and the item form does not.
				tabData.m_246326_(ThermalShockModItems.BLOOD_BUCKET.get());
				tabData.m_246326_(ThermalShockModBlocks.GLOWCAP.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.GLITTER_LOTUS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SPARKLER_BULB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.HANGING_SPARKLER_BULB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.GLOWCAP_STEM.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.GLOWCAP_BLOCK.get().m_5456_());
				// FUSCIUM, CERULEUM, VERDIUM and TOPHAZ are four separate block entries kept in a
				// row; they sit between the glowcap blocks and the flower run that starts with
				// BELLFLOWER.
				tabData.m_246326_(ThermalShockModBlocks.FUSCIUM.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.CERULEUM.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VERDIUM.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.TOPHAZ.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BELLFLOWER.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.PIXIETILL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.POLEMONIUM.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.LUNEI.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.LOQUE_DANDELION.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.WINDBLOWN_LOQUE_DANDELION.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.WILDGRASS.get().m_5456_());
				// Leaf blocks for the ochre family lead into its wood set; three loque leaf
				// variants come first, and none of them is followed by a loque log, since no such
				// entry appears in this list.
				tabData.m_246326_(ThermalShockModBlocks.DARK_LOQUE_LEAVES.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.LOQUE_LEAVES.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.PURIFIED_LOQUE_LEAVES.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BRIGHT_OCHRE_LEAVES.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.OCHRE_LEAVES.get().m_5456_());
				// OCHRE, VERMILLI and SHIVERGLITTER all use one fifteen-entry order: log, wood,
				// stripped log, stripped wood, planks, stairs, slab, fence, fence gate, pressure
				// plate, button, door, trapdoor, bordered planks, bordered wall. For ochre that
				// runs from OCHRE_LOG to BORDERED_OCHRE_WALL.
				tabData.m_246326_(ThermalShockModBlocks.OCHRE_LOG.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.OCHRE_WOOD.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STRIPPED_OCHRE_LOG.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STRIPPED_OCHRE_WOOD.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.OCHRE_PLANKS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.OCHRE_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.OCHRE_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.OCHRE_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.OCHRE_PLANK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.OCHRE_PLANK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.OCHRE_PLANK_BUTTON.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.OCHRE_DOOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.OCHRE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BORDERED_OCHRE_PLANKS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BORDERED_OCHRE_WALL.get().m_5456_());
				// One leaf block leads the vermilli wood set; the bordered entries at its end use
				// the longer stem BORDERED_VERMILLION_ instead of VERMILLI_, so both name stems
				// belong to this one run.
				tabData.m_246326_(ThermalShockModBlocks.VERMILLI_LEAVES.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VERMILLI_LOG.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VERMILLI_WOOD.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STRIPPED_VERMILLI_LOG.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STRIPPED_VERMILLI_WOOD.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VERMILLI_PLANKS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VERMILLI_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VERMILLI_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VERMILLI_FENCE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VERMILLI_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VERMILLI_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VERMILLI_BUTTON.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VERMILLI_DOOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VERMILLI_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BORDERED_VERMILLION_PLANKS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BORDERED_VERMILLION_WALL.get().m_5456_());
				// Two leaf blocks head this set, and its log is SHIVER_LOG while every later entry
				// in the set uses the SHIVERGLITTER_ stem, so SHIVER_ and SHIVERGLITTER_ names
				// together make up one family in the tab.
				tabData.m_246326_(ThermalShockModBlocks.SHIVER_LEAVES.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARK_SHIVER_LEAVES.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHIVER_LOG.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHIVERGLITTER_WOOD.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STRIPPED_SHIVERGLITTER_LOG.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STRIPPED_SHIVERGLITTER_WOOD.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHIVERGLITTER_PLANKS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHIVERGLITTER_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHIVERGLITTER_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHIVERGLITTER_PLANK_FENCE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHIVERGLITTER_PLANK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHIVERGLITTER_PLANK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHIVERGLITTER_PLANK_BUTTON.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHIVERGLITTER_PLANK_DOOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHIVERGLITTER_PLANK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BORDERED_SHIVERGLITTER_PLANKS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BORDERED_SHIVERGLITTER_WALL.get().m_5456_());
				// DULL_LEAVES and DULL_LOG form a two-entry set with no planks or shaped variants,
				// unlike the wood families on either side.
				tabData.m_246326_(ThermalShockModBlocks.DULL_LEAVES.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DULL_LOG.get().m_5456_());
				// The spire entries do not follow the fifteen-entry wood order: six spire plant
				// blocks come first, planks and their shaped and door entries follow, and
				// SPIREWOOD_LOG is placed last, after the bordered wall.
				tabData.m_246326_(ThermalShockModBlocks.SPIRE_BULB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.THIN_SPIRE_BULB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SPIRE_BASE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SPIRE_STEM.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SPIRE_TENDRILS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SPIRE_BLOSSOM.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SPIREWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SPIREWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SPIREWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SPIREWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SPIREWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SPIREWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SPIREWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SPIREWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SPIREWOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BORDERED_SPIREWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BORDERED_SPIREWOOD_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SPIREWOOD_LOG.get().m_5456_());
				// The kyaneos set follows the shared wood order, except that GLAUKO_STEM is
				// inserted between the stripped wood and the planks, and GLAUKO_FLOWER comes
				// before the log.
				tabData.m_246326_(ThermalShockModBlocks.GLAUKO_FLOWER.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.KYANEOS_LOG.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.KYANEOS_WOOD.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STRIPPED_KYANEOS_LOG.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STRIPPED_KYANEOS_WOOD.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.GLAUKO_STEM.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.KYANEOS_PLANKS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.KYANEOS_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.KYANEOS_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.KYANEOS_FENCE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.KYANEOS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.KYANEOS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.KYANEOS_BUTTON.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.KYANEOS_DOOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.KYANEOS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BORDERED_KYANEOS_PLANKS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BORDERED_KYANEOS_WALL.get().m_5456_());
				// In the muck run items and blocks are mixed: MUCK_BALL comes from
				// ThermalShockModItems and is passed without m_5456_, between SPARKLY_MUCK and
				// PURE_MUCK.
				tabData.m_246326_(ThermalShockModBlocks.MUCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SPARKLY_MUCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.MUCK_BALL.get());
				tabData.m_246326_(ThermalShockModBlocks.PURE_MUCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MUCK_BRICKS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.NEON_BRICKS.get().m_5456_());
				// Shaped sets here exist for PURE_MUCK and MUCK_BRICKS only; MUCK, SPARKLY_MUCK
				// and NEON_BRICKS have no stairs, slab or wall entries next to them.
				tabData.m_246326_(ThermalShockModBlocks.PURE_MUCK_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.PURE_MUCK_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.PURE_MUCK_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MUCK_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MUCK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MUCK_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MUCK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MUCK_BUTTON.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MUCK_DOOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MUCK_TRAPDOOR.get().m_5456_());
				// Decorative blocks that belong to no stone or wood family follow: hazard stripes,
				// cherry mesh, dull thread and greenhouse glass, each listed as a base block with
				// one companion entry.
				tabData.m_246326_(ThermalShockModBlocks.HAZARD_STRIPES.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BORDERED_HAZARD_STRIPES.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.CHERRY_MESH_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.CHERRY_MESH_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DULL_THREAD_NET.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.HANGING_DULL_THREAD.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.GREENHOUSE_GLASS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.GREENHOUSE_GLASS_PANE.get().m_5456_());
				// Seaglass entries alternate between the two registers: each pearl comes from
				// ThermalShockModItems and is followed by its window and pane blocks, marine
				// before violet.
				tabData.m_246326_(ThermalShockModBlocks.SEAGLASS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SEAGLASS_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.MARINE_SEAGLASS_PEARL.get());
				tabData.m_246326_(ThermalShockModBlocks.MARINE_SEAGLASS_WINDOW.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MARINE_SEAGLASS_PANE.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.VIOLET_SEAGLASS_PEARL.get());
				tabData.m_246326_(ThermalShockModBlocks.VIOLET_SEAGLASS_WINDOW.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VIOLET_SEAGLASS_PANE.get().m_5456_());
				// THERMITE_CHUNK is an item and precedes the THERMITE block; the same
				// item-then-block order is used for SLUSHBALL relative to SLUSH and COBALT_ROD
				// relative to COBALT_BLOCK only partly, since SLUSH comes before SLUSHBALL and
				// COBALT before COBALT_ROD.
				tabData.m_246326_(ThermalShockModItems.THERMITE_CHUNK.get());
				tabData.m_246326_(ThermalShockModBlocks.THERMITE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MOONROCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SLUSH.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.SLUSHBALL.get());
				tabData.m_246326_(ThermalShockModBlocks.COBALT.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.COBALT_ROD.get());
				tabData.m_246326_(ThermalShockModBlocks.COBALT_BLOCK.get().m_5456_());
				// The sanctum run mixes full blocks, lights, three archive cabinets and one shaped
				// set for the bricks; SNOWY_COBALT is placed among the sanctum bricks rather than
				// next to COBALT.
				tabData.m_246326_(ThermalShockModBlocks.SANCTUM_BRICKS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SNOWY_SANCTUM_BRICKS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SNOWY_COBALT.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SANCTUM_TILE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SANCTUM_PILLAR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.PROTOI_SERVER.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SANCTUM_LAMP.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SANCTUM_LIGHT.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RED_SANCTUM_LIGHT.get().m_5456_());
				// The three archive cabinets here are ordered EMPTY, MODEST, CRAMMED;
				// SUSPICIOUS_ARCHIVE_CABINET is a separate constant listed only in SPECIAL_BLOCKS.
				tabData.m_246326_(ThermalShockModBlocks.EMPTY_ARCHIVE_CABINET.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MODEST_ARCHIVE_CABINET.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.CRAMMED_ARCHIVE_CABINET.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SANCTUM_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SANCTUM_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SANCTUM_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.PHASER.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MANTLESLAG.get().m_5456_());
				// ARCHIVE_CUBE is in this tab while TRAPPED_ARCHIVE_CUBE is only in
				// SPECIAL_BLOCKS; PYLON_RING and PYLON_CORE likewise have an impervium and
				// pyrogenic pair listed a little further on.
				tabData.m_246326_(ThermalShockModBlocks.ARCHIVE_CUBE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.ARCHIVE_GLASS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.PYLON_RING.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.PYLON_CORE.get().m_5456_());
				// The frostrock family uses the full stone layout: four full blocks, stairs, slab
				// and wall sets for the plain, polished and brick forms, then the door tail, which
				// makes twenty-one entries running to FROSTROCK_TRAPDOOR.
				tabData.m_246326_(ThermalShockModBlocks.FROSTROCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.POLISHED_FROSTROCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FROSTROCK_BRICKS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.CHISELED_FROSTROCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FROSTROCK_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FROSTROCK_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FROSTROCK_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.POLISHED_FROSTROCK_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.POLISHED_FROSTROCK_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.POLISHED_FROSTROCK_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FROSTROCK_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FROSTROCK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FROSTROCK_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FROSTROCK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FROSTROCK_BUTTON.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FROSTROCK_DOOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FROSTROCK_TRAPDOOR.get().m_5456_());
				// Dark frostrock has five full blocks and three shaped sets, ordered plain, brick,
				// block, which is not the order the full blocks were listed in; after the door
				// tail comes DARK_FROSTROCK_BRICK_FENCE as the run's final entry.
				tabData.m_246326_(ThermalShockModBlocks.DARK_FROSTROCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARK_FROSTROCK_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARK_FROSTROCK_BRICKS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.CHISELED_DARK_FROSTROCK_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.EYESPY_FROSTROCK_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARK_FROSTROCK_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARK_FROSTROCK_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARK_FROSTROCK_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARK_FROSTROCK_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARK_FROSTROCK_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARK_FROSTROCK_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARK_FROSTROCK_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARK_FROSTROCK_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARK_FROSTROCK_BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARK_FROSTROCK_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARK_FROSTROCK_BUTTON.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARK_FROSTROCK_DOOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARK_FROSTROCK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARK_FROSTROCK_BRICK_FENCE.get().m_5456_());
				// Three hololattice blocks follow CRYONIC_LAMP; they share a suffix but are
				// independent constants, so each needs its own line.
				tabData.m_246326_(ThermalShockModBlocks.CRYONIC_LAMP.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.PHOBOTITE_HOLOLATTICE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.JELLERCEL_HOLOLATTICE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.HELION_HOLOLATTICE.get().m_5456_());
				// The impervium run has two full forms, one shaped set for bricks with stairs and
				// slab only, DISSOLVING_IMPERVIUM and the DISSOLVER_GEMLOCK, which is kept apart
				// from the four other gemlocks listed later.
				tabData.m_246326_(ThermalShockModBlocks.IMPERVIUM_BRICKS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.POLISHED_IMPERVIUM.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DISSOLVING_IMPERVIUM.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DISSOLVER_GEMLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.IMPERVIUM_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.IMPERVIUM_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.IMPERVIUM_PYLON_RING.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.PYROGENIC_PYLON_CORE.get().m_5456_());
				// SHALE_PILLAR leads and the numbered constants count up from VAR_2 to VAR_8,
				// giving eight adjacent pillar entries; each variant is a separate registry
				// object, so inserting another one means one more line here in its intended
				// position.
				tabData.m_246326_(ThermalShockModBlocks.SHALE_PILLAR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHALE_PILLAR_VAR_2.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHALE_PILLAR_VAR_3.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHALE_PILLAR_VAR_4.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHALE_PILLAR_VAR_5.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHALE_PILLAR_VAR_6.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHALE_PILLAR_VAR_7.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHALE_PILLAR_VAR_8.get().m_5456_());
				// The darksteel family lists four full blocks, shaped sets for the plain and tile
				// forms, then the door tail; its trapped variant TRAPPED_DARKSTEEL_BLOCK is only
				// in SPECIAL_BLOCKS.
				tabData.m_246326_(ThermalShockModBlocks.DARKSTEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARKSTEEL_TILES.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARKSTEEL_BEAM.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARKSTEEL_LIGHT.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARKSTEEL_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARKSTEEL_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARKSTEEL_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARKSTEEL_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARKSTEEL_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARKSTEEL_TILE_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARKSTEEL_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARKSTEEL_BUTTON.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARKSTEEL_DOOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARKSTEEL_TRAPDOOR.get().m_5456_());
				// Stellar void follows the same layout as darksteel, with five full blocks
				// including CONSTELLATION_BLOCK and a lamp, then shaped sets for the plain and
				// tile forms and the door tail.
				tabData.m_246326_(ThermalShockModBlocks.STELLAR_VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STELLAR_VOID_PANEL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STELLAR_VOID_TILES.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.CONSTELLATION_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STELLAR_VOID_LAMP.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STELLAR_VOID_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STELLAR_VOID_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STELLAR_VOID_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STELLAR_VOID_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STELLAR_VOID_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STELLAR_VOID_TILE_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STELLAR_VOID_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STELLAR_VOID_BUTTON.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STELLAR_VOID_DOOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STELLAR_VOID_TRAPDOOR.get().m_5456_());
				// SOAPSTONE has one stairs, slab and wall set and no door tail.
				tabData.m_246326_(ThermalShockModBlocks.SOAPSTONE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SOAPSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SOAPSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SOAPSTONE_WALL.get().m_5456_());
				// Stellar bliss has seven full blocks, mixing pale and normal forms, then shaped
				// sets for the plain and tile forms only, without a door tail.
				tabData.m_246326_(ThermalShockModBlocks.STELLAR_BLISS_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STELLAR_BLISS_TILE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.PALE_STELLAR_BLISS_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STELLAR_BLISS_BEAM_TRIM.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STELLAR_BLISS_CUBBIES.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.PALE_STELLAR_BLISS_FLOOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STELLAR_BLISS_FLOOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STELLAR_BLISS_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STELLAR_BLISS_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STELLAR_BLISS_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STELLAR_BLISS_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STELLAR_BLISS_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STELLAR_BLISS_TILE_WALL.get().m_5456_());
				// Storage-like blocks come next: a pot, three crates and a run of cache blocks;
				// the trapped cache pad is kept out of this tab and listed only in SPECIAL_BLOCKS.
				tabData.m_246326_(ThermalShockModBlocks.SHALE_POT.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FRIGID_CRATE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FERRUM_CRATE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.CORRIAL_CRATE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHALE_CACHE_PAD.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FERROUS_CACHE_PAD.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.CACHE_PAD.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.ENCHANTED_CACHE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.CRYONIC_CACHE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SUPER_CRYONIC_CACHE.get().m_5456_());
				// Workbench, cauldron, altars and the constructor-style machines are listed
				// together; LIFTBUG_CONSTRUCTOR, HOLOGRAM_CONSTRUCTOR and other constructors
				// appear much later, so not all constructors sit in one place.
				tabData.m_246326_(ThermalShockModBlocks.LAPIDARIAN_WORKBENCH.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.CAULDRON_OF_TRILOBITE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FERROUS_ALTAR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FRIGID_ALTAR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FABRICATOR_CONSTRUCTOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.TRANSMUTATOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.EXTRACTOR_CONSTRUCTOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.CENTRIFUGE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.WALLBORE_CONSTRUCTOR.get().m_5456_());
				// Resource runs begin here and mix both registers: source blocks, then items such
				// as FERROUS_ROCK and FERROUS_NUGGET, then the storage block, then the ingot, then
				// plating, so each line's form must match which register its constant lives in.
				tabData.m_246326_(ThermalShockModBlocks.GLITTERY_SHALE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.METALLIC_DEBRIS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FERROUS_SHALE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FERROUS_MANTLESTONE.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.FERROUS_ROCK.get());
				tabData.m_246326_(ThermalShockModItems.FERROUS_NUGGET.get());
				tabData.m_246326_(ThermalShockModBlocks.FERROUS_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.FERRUM_INGOT.get());
				tabData.m_246326_(ThermalShockModBlocks.FERRUM_PLATING.get().m_5456_());
				// Only the ferrum plating gets a stairs, slab and wall set; CORRIAL_PLATING
				// further down is listed alone.
				tabData.m_246326_(ThermalShockModBlocks.FERRUM_PLATING_STAIRS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FERRUM_PLATING_SLAB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FERRUM_PLATING_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.REINFORCED_WINDOW.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.WROUGHT_BARS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.WROUGHT_BAR_CORNER.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VERMILLION_LANTERN.get().m_5456_());
				// The corroded run matches the ferrous run step for step: two source blocks, rock
				// and nugget items, a block, an ingot item and plating, with CORRIAL_ as the ingot
				// stem instead of CORRODED_.
				tabData.m_246326_(ThermalShockModBlocks.CORRODED_SHALE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.CORRODED_MANTLESTONE.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.CORRODED_ROCK.get());
				tabData.m_246326_(ThermalShockModItems.CORRODED_NUGGET.get());
				tabData.m_246326_(ThermalShockModBlocks.CORRODED_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.CORRIAL_INGOT.get());
				tabData.m_246326_(ThermalShockModBlocks.CORRIAL_PLATING.get().m_5456_());
				// Malachite and bismuth share a six-entry order: ore, outcrop and crystal blocks,
				// a fragment item, the gem item and the storage block.
				tabData.m_246326_(ThermalShockModBlocks.MALACHITE_ORE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MALACHITE_OUTCROP.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MALACHITE_CRYSTAL.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.MALACHITE_FRAGMENT.get());
				tabData.m_246326_(ThermalShockModItems.MALACHITE.get());
				tabData.m_246326_(ThermalShockModBlocks.MALACHITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BISMUTH_ORE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BISMUTH_OUTCROP.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BISMUTH_CRYSTAL.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.BISMUTH_FRAGMENT.get());
				tabData.m_246326_(ThermalShockModItems.BISMUTH.get());
				tabData.m_246326_(ThermalShockModBlocks.BISMUTH_BLOCK.get().m_5456_());
				// Phobotite has two outcrop blocks, then two items, PHOBOTITE and CRYONIC_ALLOY,
				// then its block; PATHIOLITE has only an outcrop and one scrap item.
				tabData.m_246326_(ThermalShockModBlocks.PHOBOTITE_OUTCROP.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.PHOBOTITE_MANTLE_OUTCROP.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.PHOBOTITE.get());
				tabData.m_246326_(ThermalShockModItems.CRYONIC_ALLOY.get());
				tabData.m_246326_(ThermalShockModBlocks.PHOBOTITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.PATHIOLITE_OUTCROP.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.PATHIOLITE_SCRAP.get());
				// The four bone entries are items only, so all pass directly to tabData; they sit
				// between the pathiolite and ruby runs rather than with the other tool items.
				tabData.m_246326_(ThermalShockModItems.BONE_PICKAXE.get());
				tabData.m_246326_(ThermalShockModItems.BONE_AXE.get());
				tabData.m_246326_(ThermalShockModItems.BONE_SWORD.get());
				tabData.m_246326_(ThermalShockModItems.BONE_SHOVEL.get());
				// Ruby lists ore, mantle ore, two items, the rough block, then the RUBY item and
				// RUBY_BLOCK; bloodstone uses the same first four steps but places
				// BLOODSTONE_BLOCK before the BLOODSTONE item, so the two runs differ in their
				// last steps.
				tabData.m_246326_(ThermalShockModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MANTLE_RUBY_ORE.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.ROUGH_RUBY.get());
				tabData.m_246326_(ThermalShockModItems.RUBY_SHARD.get());
				tabData.m_246326_(ThermalShockModBlocks.ROUGH_RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.RUBY.get());
				tabData.m_246326_(ThermalShockModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BLOODSTONE_ORE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MANTLE_BLOODSTONE_ORE.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.ROUGH_BLOODSTONE.get());
				tabData.m_246326_(ThermalShockModItems.BLOODSTONE_SHARD.get());
				tabData.m_246326_(ThermalShockModBlocks.BLOODSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.BLOODSTONE.get());
				tabData.m_246326_(ThermalShockModBlocks.CRIMSON_BLOODSTONE_BLOCK.get().m_5456_());
				// Tool items are grouped by material in the order pickaxe, axe, shovel, sickle for
				// ruby, bloodstone and carborundum; the ruby, bloodstone and carborundum swords
				// are not here but in the weapon run further down.
				tabData.m_246326_(ThermalShockModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(ThermalShockModItems.RUBY_AXE.get());
				tabData.m_246326_(ThermalShockModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(ThermalShockModItems.RUBY_SICKLE.get());
				tabData.m_246326_(ThermalShockModItems.BLOODSTONE_PICKAXE.get());
				tabData.m_246326_(ThermalShockModItems.BLOODSTONE_AXE.get());
				tabData.m_246326_(ThermalShockModItems.BLOODSTONE_SHOVEL.get());
				tabData.m_246326_(ThermalShockModItems.BLOODSTONE_SICKLE.get());
				// CARBORUNDUM is an item, followed by two block forms and then the four
				// carborundum tools.
				tabData.m_246326_(ThermalShockModItems.CARBORUNDUM.get());
				tabData.m_246326_(ThermalShockModBlocks.PURPLE_CARBORUNDUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BLUE_CARBORUNDUM.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.CARBORUNDUM_PICKAXE.get());
				tabData.m_246326_(ThermalShockModItems.CARBORUNDUM_AXE.get());
				tabData.m_246326_(ThermalShockModItems.CARBORUNDUM_SHOVEL.get());
				tabData.m_246326_(ThermalShockModItems.CARBORUNDUM_SICKLE.get());
				// Stratosilver and stratus alloy each list the item before its block, followed by
				// the four STRATOSILVER_ tool items.
				tabData.m_246326_(ThermalShockModItems.STRATOSILVER.get());
				tabData.m_246326_(ThermalShockModBlocks.STRATOSILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.STRATUS_ALLOY.get());
				tabData.m_246326_(ThermalShockModBlocks.STRATUS_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.STRATOSILVER_DRILL.get());
				tabData.m_246326_(ThermalShockModItems.STRATOSILVER_CHAINSAW.get());
				tabData.m_246326_(ThermalShockModItems.STRATOSILVER_AUGER.get());
				tabData.m_246326_(ThermalShockModItems.STRATOSILVER_SICKLE.get());
				// From CHISEL through SYLVIA_RIFLE every entry is an item, so this whole stretch
				// takes items directly with no m_5456_ calls.
				tabData.m_246326_(ThermalShockModItems.CHISEL.get());
				tabData.m_246326_(ThermalShockModItems.GHOSTGLASS_PICK.get());
				tabData.m_246326_(ThermalShockModItems.CLAW_SICKLE.get());
				// Swords are ordered ruby, bloodstone, carborundum, ghostglass, liteprism,
				// matching the order in which those materials' other tools and blocks appear in
				// the tab.
				tabData.m_246326_(ThermalShockModItems.RUBY_SWORD.get());
				tabData.m_246326_(ThermalShockModItems.BLOODSTONE_SWORD.get());
				tabData.m_246326_(ThermalShockModItems.CARBORUNDUM_SWORD.get());
				tabData.m_246326_(ThermalShockModItems.GHOSTGLASS_SWORD.get());
				tabData.m_246326_(ThermalShockModItems.LITEPRISM_SWORD.get());
				tabData.m_246326_(ThermalShockModItems.RUSTY_EDGE.get());
				tabData.m_246326_(ThermalShockModItems.KNIGHTS_EDGE.get());
				tabData.m_246326_(ThermalShockModItems.FROZEN_BLADE.get());
				tabData.m_246326_(ThermalShockModItems.MOLTEN_BAT.get());
				tabData.m_246326_(ThermalShockModItems.SHOCK_STICK.get());
				// Spear and halberd items come after the named blades; CARBORUNDUM has both a
				// spear and a halberd, while ruby has only a spear and bloodstone only a halberd
				// here.
				tabData.m_246326_(ThermalShockModItems.RUBY_SPEAR.get());
				tabData.m_246326_(ThermalShockModItems.BLOODSTONE_HALBERD.get());
				tabData.m_246326_(ThermalShockModItems.CARBORUNDUM_SPEAR.get());
				tabData.m_246326_(ThermalShockModItems.CARBORUNDUM_HALBERD.get());
				tabData.m_246326_(ThermalShockModItems.HI_VOLT_LANCE.get());
				tabData.m_246326_(ThermalShockModItems.SPELEOTHEM.get());
				tabData.m_246326_(ThermalShockModItems.TITANIUM_MACE.get());
				tabData.m_246326_(ThermalShockModItems.BLINDING_LANTERN.get());
				tabData.m_246326_(ThermalShockModItems.BUZZSAW.get());
				tabData.m_246326_(ThermalShockModItems.PISTON_GAUNTLET.get());
				tabData.m_246326_(ThermalShockModItems.ICE_BOMB.get());
				tabData.m_246326_(ThermalShockModItems.FIRE_BOMB.get());
				tabData.m_246326_(ThermalShockModItems.FLOWER_BOMB.get());
				tabData.m_246326_(ThermalShockModItems.LITEPRISM_DISK.get());
				tabData.m_246326_(ThermalShockModItems.NET_LAUNCHER.get());
				tabData.m_246326_(ThermalShockModItems.CORE_EJECT_FLARE_GUN.get());
				tabData.m_246326_(ThermalShockModItems.ZAP_GAUNTLET.get());
				tabData.m_246326_(ThermalShockModItems.FLINTSTEEL_RIFLE.get());
				tabData.m_246326_(ThermalShockModItems.HAILFALL.get());
				tabData.m_246326_(ThermalShockModItems.VOLCANO.get());
				tabData.m_246326_(ThermalShockModItems.MAGNETIC_CROSSBOW.get());
				tabData.m_246326_(ThermalShockModItems.LITEPRISM_LASER.get());
				tabData.m_246326_(ThermalShockModItems.THISTLE_BOW.get());
				tabData.m_246326_(ThermalShockModItems.CARBOR_GL.get());
				tabData.m_246326_(ThermalShockModItems.COBALT_THERMOBLASTER.get());
				tabData.m_246326_(ThermalShockModItems.SYLVIA_RIFLE.get());
				// AMALJELLY_CANISTER comes before EMPTY_AMALJELLY_CANISTER, so the filled form
				// shows first in the tab.
				tabData.m_246326_(ThermalShockModItems.ICE_ARTIFACT.get());
				tabData.m_246326_(ThermalShockModItems.AMALJELLY_CANISTER.get());
				tabData.m_246326_(ThermalShockModItems.EMPTY_AMALJELLY_CANISTER.get());
				// The RUBY_, BLOOD_ and CARBORUNDUM_ armor sets are four item entries each,
				// ordered helmet, chestplate, leggings, boots; the later sets have fewer pieces,
				// for example SENTRY_ with helmet and chestplate only.
				tabData.m_246326_(ThermalShockModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(ThermalShockModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ThermalShockModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ThermalShockModItems.RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_(ThermalShockModItems.BLOOD_ARMOR_HELMET.get());
				tabData.m_246326_(ThermalShockModItems.BLOOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ThermalShockModItems.BLOOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ThermalShockModItems.BLOOD_ARMOR_BOOTS.get());
				tabData.m_246326_(ThermalShockModItems.CARBORUNDUM_ARMOR_HELMET.get());
				tabData.m_246326_(ThermalShockModItems.CARBORUNDUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ThermalShockModItems.CARBORUNDUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ThermalShockModItems.CARBORUNDUM_ARMOR_BOOTS.get());
				tabData.m_246326_(ThermalShockModItems.SENTRY_HELMET.get());
				tabData.m_246326_(ThermalShockModItems.SENTRY_CHESTPLATE.get());
				// DEV_SCARF_CHESTPLATE, the diving helmet and the boots are single pieces with no
				// matching set members listed around them.
				tabData.m_246326_(ThermalShockModItems.DEV_SCARF_CHESTPLATE.get());
				tabData.m_246326_(ThermalShockModItems.CORRIAL_DIVING_HELMET_HELMET.get());
				tabData.m_246326_(ThermalShockModItems.PROPULSION_BOOTS_BOOTS.get());
				tabData.m_246326_(ThermalShockModItems.SILENCED_ARMOR_HELMET.get());
				tabData.m_246326_(ThermalShockModItems.SILENCED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ThermalShockModItems.RUSTSILK_ARMOUR_HELMET.get());
				tabData.m_246326_(ThermalShockModItems.RUSTSILK_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(ThermalShockModItems.STRANGESILK_ARMOUR_HELMET.get());
				tabData.m_246326_(ThermalShockModItems.STRANGESILK_ARMOUR_CHESTPLATE.get());
				// The three RAZORWING and GLASTREKKER armor constants carry no piece suffix and
				// are single entries each.
				tabData.m_246326_(ThermalShockModItems.RUBY_RAZORWING_ARMOR.get());
				tabData.m_246326_(ThermalShockModItems.BLOODSTONE_RAZORWING_ARMOR.get());
				tabData.m_246326_(ThermalShockModItems.GLASTREKKER_ARMOR.get());
				// Farming entries start here: planter blocks, then the WATERING_CAN item, then
				// per-crop runs that mix seed blocks and product items.
				tabData.m_246326_(ThermalShockModBlocks.PLANTER_POT.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.PLANTER_BOX.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.WATERING_CAN.get());
				// Skorio and barbubble each list seed, ancient seed and ancient plant blocks, then
				// two product items; these differ from the placed SKORIO and BARBUBBLE blocks
				// listed with the small plants.
				tabData.m_246326_(ThermalShockModBlocks.SKORIO_SEED.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.ANCIENT_SKORIO_SEED.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.ANCIENT_SKORIO.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.SKORIO_PETAL.get());
				tabData.m_246326_(ThermalShockModItems.SKORIO_WAFFLE.get());
				tabData.m_246326_(ThermalShockModBlocks.BARBUBBLE_SEED.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.ANCIENT_BARBUBBLE_SEED.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.ANCIENT_BARBUBBLE.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.BARBUBBLE_MELON.get());
				tabData.m_246326_(ThermalShockModItems.BARBUBBLE_MELON_SLICE.get());
				// STEELSTEM is an item followed by three block forms built from it, so the run
				// switches from the item form to the block form after the first line.
				tabData.m_246326_(ThermalShockModBlocks.SPARKLER_SEED.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.STEELSTEM.get());
				tabData.m_246326_(ThermalShockModBlocks.STEELSTEM_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STEELSTEM_FENCE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STEELSTEM_BARS.get().m_5456_());
				// From GEL_BULB_SEED to FROST_PEARL_BLOCK each crop is listed as seed block, grown
				// block, then any products; for example HEARTHFLY_BRANCH_SEED, HEARTHFLY_BRANCH,
				// the HEARTH_HONEY item and HEARTH_HONEY_BLOCK make a four-entry run.
				tabData.m_246326_(ThermalShockModBlocks.GEL_BULB_SEED.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.GEL_BULB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VOLATINE_SEED.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VOLATINE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VISI_BULB_SEED.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VISI_BULB.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.NEOFLORM_SEED.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.NEOFLORM.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.NEOFLORM_CRYSTAL.get());
				tabData.m_246326_(ThermalShockModBlocks.DEWLEAF_SEED.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DEWLEAF.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.DEW_BOTTLE.get());
				tabData.m_246326_(ThermalShockModBlocks.HEARTHFLY_BRANCH_SEED.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.HEARTHFLY_BRANCH.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.HEARTH_HONEY.get());
				tabData.m_246326_(ThermalShockModBlocks.HEARTH_HONEY_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FROST_LOTUS_SEED.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FROST_LOTUS.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.FROST_PEARL.get());
				tabData.m_246326_(ThermalShockModBlocks.FROST_PEARL_BLOCK.get().m_5456_());
				// Three saplings are grouped here, away from the wood families they relate to by
				// name.
				tabData.m_246326_(ThermalShockModBlocks.OCHRE_SAPLING.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.VERMILLION_SAPLING.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHIVERGLITTER_SAPLING.get().m_5456_());
				// Here both seed blocks come first and both fruit items after, unlike the
				// seed-then-product pairing above; the STARFRUIT and LUNALEMON blocks in the plant
				// run are separate constants.
				tabData.m_246326_(ThermalShockModBlocks.STARFRUIT_SEED.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.LUNALEMON_SEED.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.STARFRUIT_ITEM.get());
				tabData.m_246326_(ThermalShockModItems.LUNALEMON_ITEM.get());
				// BIG_GLASS_BOTTLE and the two filled bottles are block entries, while the milk,
				// cocoa and snowcone entries that follow are items.
				tabData.m_246326_(ThermalShockModBlocks.BIG_GLASS_BOTTLE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BOTTLE_OF_STARLIGHT.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BOTTLE_OF_LUNARLIGHT.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.LOQUE_MILK.get());
				tabData.m_246326_(ThermalShockModItems.LOQUE_MILK_BOTTLE.get());
				tabData.m_246326_(ThermalShockModItems.COCOA.get());
				tabData.m_246326_(ThermalShockModItems.ICY_SNOWCONE.get());
				tabData.m_246326_(ThermalShockModItems.STARRY_SNOWCONE.get());
				tabData.m_246326_(ThermalShockModItems.LUNAR_SNOWCONE.get());
				tabData.m_246326_(ThermalShockModItems.FIZZY_SNOWCONE.get());
				// The two cakes are block entries placed among food items, so they take m_5456_
				// while their neighbours do not.
				tabData.m_246326_(ThermalShockModBlocks.FERRO_CAKE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BRIMSTONE_CAKE.get().m_5456_());
				// Springelatin entries alternate: a bucket item, two blocks, then two items;
				// JELLERCEL that follows is a block, JELLERCEL_CELL an item and
				// JELLERCEL_CELL_BLOCK a block again.
				tabData.m_246326_(ThermalShockModItems.SPRINGELATIN_BUCKET.get());
				tabData.m_246326_(ThermalShockModBlocks.LITTLE_SPRING.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SUPERBOUNCER.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.SPRINGELATIN_BALL.get());
				tabData.m_246326_(ThermalShockModItems.COMPRESSED_SPRINGSLIME.get());
				tabData.m_246326_(ThermalShockModBlocks.JELLERCEL.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.JELLERCEL_CELL.get());
				tabData.m_246326_(ThermalShockModBlocks.JELLERCEL_CELL_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BOUNCER.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.JELLY_UMBRELLA.get());
				// ROTTEN_CELLS is an item, followed by three sea carcass blocks.
				tabData.m_246326_(ThermalShockModItems.ROTTEN_CELLS.get());
				tabData.m_246326_(ThermalShockModBlocks.SEA_CARCASS_MASS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SEA_CARCASS_HEAD.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SEA_CARCASS_MEMBRANE.get().m_5456_());
				// The three ROUND items are listed together with no weapon entries next to them.
				tabData.m_246326_(ThermalShockModItems.LIGHT_ROUND.get());
				tabData.m_246326_(ThermalShockModItems.HEAVY_ROUND.get());
				tabData.m_246326_(ThermalShockModItems.SPECIALIZED_ROUND.get());
				// Fish entries come as raw then cooked pairs for five kinds, then FROZEN_CHILLOO
				// and COOKED_CHILLOO as a sixth pair; the cooked sentrapede is reached through the
				// constant COKKED_SENTRAPEDE.
				tabData.m_246326_(ThermalShockModItems.RAW_CRYSTAL_KOI.get());
				tabData.m_246326_(ThermalShockModItems.COOKED_CRYSTAL_KOI.get());
				tabData.m_246326_(ThermalShockModItems.RAW_CHROMEFISH.get());
				tabData.m_246326_(ThermalShockModItems.COOKED_CHROMEFISH.get());
				tabData.m_246326_(ThermalShockModItems.RAW_PONDLER.get());
				tabData.m_246326_(ThermalShockModItems.COOKED_PONDLER.get());
				tabData.m_246326_(ThermalShockModItems.RAW_TORPEDO.get());
				tabData.m_246326_(ThermalShockModItems.COOKED_TORPEDO.get());
				tabData.m_246326_(ThermalShockModItems.RAW_SENTRAPEDE.get());
				tabData.m_246326_(ThermalShockModItems.COKKED_SENTRAPEDE.get());
				tabData.m_246326_(ThermalShockModItems.FROZEN_CHILLOO.get());
				tabData.m_246326_(ThermalShockModItems.COOKED_CHILLOO.get());
				// Desserts and other food items follow; every entry from SNOWDAE to HELION_SLAG is
				// an item.
				tabData.m_246326_(ThermalShockModItems.SNOWDAE.get());
				tabData.m_246326_(ThermalShockModItems.LOQUESICLE.get());
				tabData.m_246326_(ThermalShockModItems.BLOOD_POP.get());
				tabData.m_246326_(ThermalShockModItems.CHALK_CANDY.get());
				tabData.m_246326_(ThermalShockModItems.MUCK_PIE.get());
				tabData.m_246326_(ThermalShockModItems.LUCK_TICKET.get());
				tabData.m_246326_(ThermalShockModItems.SPRINTWEED_SODA.get());
				tabData.m_246326_(ThermalShockModItems.MARROW_MELD.get());
				tabData.m_246326_(ThermalShockModItems.SILVER_SENTRAPEDE_HIDE.get());
				tabData.m_246326_(ThermalShockModItems.SCARLET_MARROW.get());
				tabData.m_246326_(ThermalShockModItems.BUCKET_OF_SIIBOL.get());
				tabData.m_246326_(ThermalShockModItems.CORRIAL_FLASK.get());
				tabData.m_246326_(ThermalShockModItems.ANTITOXIN.get());
				tabData.m_246326_(ThermalShockModItems.HELION_COAGULATE.get());
				tabData.m_246326_(ThermalShockModItems.HELION_SLAG.get());
				// HELION_LAMP_BLOCK is the only block in a long run of items, so it alone in this
				// stretch goes through m_5456_.
				tabData.m_246326_(ThermalShockModBlocks.HELION_LAMP_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.CRYONIC_ENERGY.get());
				tabData.m_246326_(ThermalShockModItems.PYROGENIC_ENERGY.get());
				tabData.m_246326_(ThermalShockModItems.STELLAR_SCRAP.get());
				tabData.m_246326_(ThermalShockModItems.BIOELECTRIC_CELL.get());
				// Drop-like items follow, all from ThermalShockModItems.
				tabData.m_246326_(ThermalShockModItems.CAVEBLOOMER_CORE.get());
				tabData.m_246326_(ThermalShockModItems.SLAG.get());
				tabData.m_246326_(ThermalShockModItems.INFECTED_SEEDS.get());
				tabData.m_246326_(ThermalShockModItems.BLOOD_VESSEL.get());
				tabData.m_246326_(ThermalShockModItems.BEETLE_CLAW.get());
				tabData.m_246326_(ThermalShockModItems.ASHEN_BONE.get());
				tabData.m_246326_(ThermalShockModItems.INFECTED_FLESH.get());
				tabData.m_246326_(ThermalShockModItems.TAINTED_ENERGY.get());
				tabData.m_246326_(ThermalShockModItems.NEURAL_CHIP.get());
				tabData.m_246326_(ThermalShockModItems.BOTTLED_PIXIE.get());
				// Camera, wide angle, leafcutter, cobalt axe and pesticide are items; COBALT_AXE
				// is listed here rather than with the other axe items.
				tabData.m_246326_(ThermalShockModItems.E_XPOLAR_CAMERA.get());
				tabData.m_246326_(ThermalShockModItems.WIDE_ANGLE.get());
				tabData.m_246326_(ThermalShockModItems.LEAFCUTTER.get());
				tabData.m_246326_(ThermalShockModItems.COBALT_AXE.get());
				tabData.m_246326_(ThermalShockModItems.PESTICIDE.get());
				// Two climbing wall blocks are followed by two pick items and ENDER_TENTACLE.
				tabData.m_246326_(ThermalShockModBlocks.ROCK_CLIMBING_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BRICK_CLIMBING_WALL.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.CLIMBING_PICK.get());
				tabData.m_246326_(ThermalShockModItems.JELLY_PICK.get());
				tabData.m_246326_(ThermalShockModItems.ENDER_TENTACLE.get());
				// Seven ghostglass blocks and seven liteprism blocks follow the same base order:
				// plain, shale, shale brick, mantle, mantle brick, cobalt, cobalt block. The brick
				// constants differ in form, SHALE_BRICK_GHOSTGLASS against SHALE_BRICKS_LITEPRISM
				// and MANTLE_BRICK_ against MANTLE_BRICKS_, so both spellings must be used as
				// written.
				tabData.m_246326_(ThermalShockModBlocks.GHOSTGLASS_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHALE_GHOSTGLASS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHALE_BRICK_GHOSTGLASS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MANTLE_GHOSTGLASS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MANTLE_BRICK_GHOSTGLASS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.COBALT_GHOSTGLASS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.COBALT_BLOCK_GHOSTGLASS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.LITEPRISM_WINDOW.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHALE_LITEPRISM.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SHALE_BRICKS_LITEPRISM.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MANTLE_LITEPRISM.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MANTLE_BRICKS_LITEPRISM.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.COBALT_LITEPRISM.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.COBALT_BLOCK_LITEPRISM.get().m_5456_());
				// Two more seed blocks appear here, separate from the farming run, followed by the
				// HPSM item and a stretch of machine blocks.
				tabData.m_246326_(ThermalShockModBlocks.GELSHOOTER_SEED.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.TESLA_REED_SEED.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.HPSM.get());
				tabData.m_246326_(ThermalShockModBlocks.ICEBREAKER.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.LIFTBUG_CONSTRUCTOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RAIN_DRUM.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FOG_MACHINE.get().m_5456_());
				// Four gemlocks are listed in the order ruby, malachite, bismuth, phobotite;
				// DISSOLVER_GEMLOCK is the fifth constant with that suffix and is listed with
				// impervium.
				tabData.m_246326_(ThermalShockModBlocks.RUBY_GEMLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MALACHITE_GEMLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BISMUTH_GEMLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.PHOBOTITE_GEMLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.LUNAR_PANEL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SURGE_PYLON.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.HOLOGRAM_CONSTRUCTOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RUSTY_MACHINE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.ICIDROSTRIDER_CONSTRUCTOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BREATHER_SPONGE.get().m_5456_());
				// DRINKING_STRAW, SILLY_STRAW and PANACEA are items between two block runs, so the
				// form switches back to m_5456_ at PURIFIER.
				tabData.m_246326_(ThermalShockModItems.DRINKING_STRAW.get());
				tabData.m_246326_(ThermalShockModItems.SILLY_STRAW.get());
				tabData.m_246326_(ThermalShockModItems.PANACEA.get());
				tabData.m_246326_(ThermalShockModBlocks.PURIFIER.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.GARDENLING_CONSTRUCTOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SPICE_GEYSER.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.THERMAL_GEYSER.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.CRACKED_SHALE_PILLAR_BLOCK.get().m_5456_());
				// Spices come as four items then four blocks in the same order, adamantine,
				// mithral, tourmaline, blackpowder, so each item's block sits four entries after
				// it.
				tabData.m_246326_(ThermalShockModItems.ADAMANTINE_SPICE.get());
				tabData.m_246326_(ThermalShockModItems.MITHRAL_SPICE.get());
				tabData.m_246326_(ThermalShockModItems.TOURMALINE_SPICE.get());
				tabData.m_246326_(ThermalShockModItems.BLACKPOWDER_SPICE.get());
				tabData.m_246326_(ThermalShockModBlocks.ADAMANTINE_SPICE_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MITHRAL_SPICE_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.TOURMALINE_SPICE_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BLACKPOWDER_SPICE_BLOCK.get().m_5456_());
				// TRAIN_PASS is an item between the spice blocks and two unrelated blocks;
				// ITTY_BITTY and STORM_BATTERY both take m_5456_.
				tabData.m_246326_(ThermalShockModItems.TRAIN_PASS.get());
				tabData.m_246326_(ThermalShockModBlocks.ITTY_BITTY.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STORM_BATTERY.get().m_5456_());
				// Key items follow, a fragment then three keys, then two more items.
				tabData.m_246326_(ThermalShockModItems.KEY_FRAGMENT.get());
				tabData.m_246326_(ThermalShockModItems.CRYONIC_KEY.get());
				tabData.m_246326_(ThermalShockModItems.FRIGID_ALTAR_KEY.get());
				tabData.m_246326_(ThermalShockModItems.HERALD_KEY.get());
				tabData.m_246326_(ThermalShockModItems.INFECTED_CORE_SAMPLE.get());
				tabData.m_246326_(ThermalShockModItems.PRIMORDIAL_BLOOD.get());
				// Zenith entries are all items: the template, two weapons, an umbrella, then two
				// four-piece armor sets in helmet, chestplate, leggings, boots order; the
				// legendary umbrella is separate from JELLY_UMBRELLA listed earlier.
				tabData.m_246326_(ThermalShockModItems.ZENITH_SMITHING_TEMPLATE.get());
				tabData.m_246326_(ThermalShockModItems.ZENITH_CROSSBOW.get());
				tabData.m_246326_(ThermalShockModItems.ZENITH_THERMOBLASTER.get());
				tabData.m_246326_(ThermalShockModItems.LEGENDARY_JELLY_UMBRELLA.get());
				tabData.m_246326_(ThermalShockModItems.RUBY_ZENITH_ARMOR_HELMET.get());
				tabData.m_246326_(ThermalShockModItems.RUBY_ZENITH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ThermalShockModItems.RUBY_ZENITH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ThermalShockModItems.RUBY_ZENITH_ARMOR_BOOTS.get());
				tabData.m_246326_(ThermalShockModItems.BLOOD_ZENITH_ARMOR_HELMET.get());
				tabData.m_246326_(ThermalShockModItems.BLOOD_ZENITH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ThermalShockModItems.BLOOD_ZENITH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ThermalShockModItems.BLOOD_ZENITH_ARMOR_BOOTS.get());
				// LOQENDIAN_DISC_SHARD is followed by fifteen item entries from ARCTIC_WARMTH to
				// ARCTIC_WARMTH_LEGACY, with no blocks among them.
				tabData.m_246326_(ThermalShockModItems.LOQENDIAN_DISC_SHARD.get());
				tabData.m_246326_(ThermalShockModItems.ARCTIC_WARMTH.get());
				tabData.m_246326_(ThermalShockModItems.BOUNDLESS.get());
				tabData.m_246326_(ThermalShockModItems.SOMEPLACE.get());
				tabData.m_246326_(ThermalShockModItems.THREE_THREE_DISC.get());
				tabData.m_246326_(ThermalShockModItems.RAINBOW_COAST.get());
				tabData.m_246326_(ThermalShockModItems.HARD_THERMOLOGY_SHOCK.get());
				tabData.m_246326_(ThermalShockModItems.THE_ORGAN_ORGAN.get());
				tabData.m_246326_(ThermalShockModItems.FLOOR_33.get());
				tabData.m_246326_(ThermalShockModItems.HANAHAKI.get());
				tabData.m_246326_(ThermalShockModItems.PETRICHOR.get());
				tabData.m_246326_(ThermalShockModItems.TRAMPLING_FLOWERS.get());
				tabData.m_246326_(ThermalShockModItems.AZURE_GREY.get());
				tabData.m_246326_(ThermalShockModItems.STRANGERS_THEME.get());
				tabData.m_246326_(ThermalShockModItems.PHOBOS_LAMENT.get());
				tabData.m_246326_(ThermalShockModItems.ARCTIC_WARMTH_LEGACY.get());
				tabData.m_246326_(ThermalShockModItems.HEART_CRYSTAL.get());
				tabData.m_246326_(ThermalShockModItems.ANGRY_CAVEBLOOMER_BOSS_BOX.get());
				// Nine diskette items run in numeric order from DISKETTE_1 to DISKETTE_9; each
				// number is its own constant, so a tenth would need its own line.
				tabData.m_246326_(ThermalShockModItems.DISKETTE_1.get());
				tabData.m_246326_(ThermalShockModItems.DISKETTE_2.get());
				tabData.m_246326_(ThermalShockModItems.DISKETTE_3.get());
				tabData.m_246326_(ThermalShockModItems.DISKETTE_4.get());
				tabData.m_246326_(ThermalShockModItems.DISKETTE_5.get());
				tabData.m_246326_(ThermalShockModItems.DISKETTE_6.get());
				tabData.m_246326_(ThermalShockModItems.DISKETTE_7.get());
				tabData.m_246326_(ThermalShockModItems.DISKETTE_8.get());
				tabData.m_246326_(ThermalShockModItems.DISKETTE_9.get());
				// Three trophies, a pillar and a reactor core are block entries; THINGAMABOB after
				// them is an item.
				tabData.m_246326_(ThermalShockModBlocks.ICIDROGUNNER_TROPHY.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.ICIDROBURNER_TROPHY.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.CAVEBLOOMER_TROPHY.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.GOLDEN_PILLAR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.STRATUS_REACTOR_CORE.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.THINGAMABOB.get());
				// Spawn eggs run from here to SUMMONED_MANGLER_SPAWN_EGG: 78 entries, of which 74
				// are spawn egg items and four are blocks, CHILLOO_EGG, PONDLER_EGG,
				// GLASTREKKER_EGG and SPORE_POD, each placed right after the spawn egg it is named
				// after.
				tabData.m_246326_(ThermalShockModItems.SNOBOL_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.RAZORWING_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.PROBOSKER_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.SENTRARIUS_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.LOUSE_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.WILLOGRADE_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.PIXIE_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.TRILOBITE_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.CHILLOO_SPAWN_EGG.get());
				// Block entry inside the spawn egg run, so it needs m_5456_ while the eggs around
				// it do not.
				tabData.m_246326_(ThermalShockModBlocks.CHILLOO_EGG.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.SPRINGLING_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.CRYSTAL_KOI_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.PONDLER_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModBlocks.PONDLER_EGG.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.CHROMEFISH_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.SIIBOL_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.SCARLET_RAY_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.CERULEAN_JELLERCEL_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.FUSCHIA_JELLERCEL_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.VERIDIAN_JELLERCEL_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.GLASTREKKER_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModBlocks.GLASTREKKER_EGG.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.AEROCEL_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.GRAVER_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.SKULLSCOR_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.SKELETITAN_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.MANTLETITAN_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.FROST_TITAN_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.SPECTRE_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.SPIRIT_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.ERRANT_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.LANTERNBEARER_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.EFFIGY_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.SOLA_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.MAGNETITE_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.PILLBUD_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.BONERAHNA_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.TORPEDO_SPAWN_EGG.get());
				// The four PROTOI_ eggs are adjacent, GAMMA, DELTA, EPSILON then SUNBEAM;
				// PROTOI_SERVER is a block listed much earlier with the sanctum entries.
				tabData.m_246326_(ThermalShockModItems.PROTOI_GAMMA_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.PROTOI_DELTA_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.PROTOI_EPSILON_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.PROTOI_SUNBEAM_SPAWN_EGG.get());
				// FROSTILYTE eggs are not all adjacent: KILOLYTE and ICIDRONE come between
				// FROSTILYTE_GUNNER and FROSTILYTE_CRYOMANCER.
				tabData.m_246326_(ThermalShockModItems.FROSTILYTE_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.FROSTILYTE_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.FROSTILYTE_GUNNER_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.KILOLYTE_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.ICIDRONE_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.FROSTILYTE_CRYOMANCER_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.ICIDROGRUNT_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.ICIDROZERK_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.GALVANITE_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.FORECAST_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.RIPPLE_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.RAINCATCHER_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.LENS_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.SQUALL_SPAWN_EGG.get());
				// SPORE_POD below is a block entry placed right after this egg and before
				// FLARE_SPAWN_EGG.
				tabData.m_246326_(ThermalShockModItems.BLIGHTED_SPORE_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModBlocks.SPORE_POD.get().m_5456_());
				tabData.m_246326_(ThermalShockModItems.FLARE_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.MANGLER_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.INFESTOPHAGE_SEED_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.ASSIMILATOR_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.ASSIMILATED_GRAVER_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.RAZORAPTOR_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.MAIDEN_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.DORMANT_MONOLITH_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.SOOTLE_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.SOOTLING_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.BEETLE_THRASHER_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.BEETLE_CRASHER_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.HERALD_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.ANGRY_CAVEBLOOMER_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.BUDDING_BLOOMER_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.DANDYBLOOMER_SPAWN_EGG.get());
				// ICIDROGUNNER and ICIDROBURNER eggs are here, while their trophy blocks are
				// listed earlier before GOLDEN_PILLAR, so their related entries are split across
				// the tab.
				tabData.m_246326_(ThermalShockModItems.ICIDROGUNNER_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.ICIDROBURNER_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.EXPLOSIVE_SNOBOL_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.SUMMONED_MANGLER_SPAWN_EGG.get());
				// The block run after the spawn eggs starts with PLENKY and the dark rinthium and
				// corruption blocks.
				tabData.m_246326_(ThermalShockModBlocks.PLENKY.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARK_RINTHIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DARK_RINTHIUM_GRID_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.CORRUPTION.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BLACK_GRID_CORRUPTION.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RED_GRID_CORRUPTION.get().m_5456_());
				// RINTHIUM_A to RINTHIUM_Z are 26 separate block constants in alphabetical order,
				// so their tab order follows the letter; RINTHIUM_BUTTON and RINTHIUM_LEVER are
				// only in SPECIAL_BLOCKS.
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_A.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_B.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_C.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_D.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_E.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_F.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_G.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_H.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_I.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_J.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_K.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_L.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_M.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_N.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_O.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_P.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_Q.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_R.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_S.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_T.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_U.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_V.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_W.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_X.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_Y.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_Z.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.FLOWING_DARK.get().m_5456_());
				// Four items sit between FLOWING_DARK and the atlas blocks.
				tabData.m_246326_(ThermalShockModItems.MICRO_DOME.get());
				tabData.m_246326_(ThermalShockModItems.MODEL_TRAIN.get());
				// KEYSTONE is also this tab's icon, but the icon supplier does not add anything to
				// the contents; this line is what puts the item in the list.
				tabData.m_246326_(ThermalShockModItems.KEYSTONE.get());
				tabData.m_246326_(ThermalShockModItems.VIRUSTONE.get());
				// The three ATLAS_BASE_ blocks close this tab's contents; ATLAS itself is listed
				// only in SPECIAL_BLOCKS, so the base pieces and the main block sit in different
				// tabs.
				tabData.m_246326_(ThermalShockModBlocks.ATLAS_BASE_CORNER.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.ATLAS_BASE_EDGE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.ATLAS_BASE_CENTRE.get().m_5456_());
			}).m_257652_());
	/**
	 * A second, separate registration under special_blocks on the same register. Its icon passes
	 * the SPIRAL_MANTLESTONE block straight into an ItemStack, which takes a block directly, while
	 * this tab's own contents still use m_5456_ for each block. SPIRAL_MANTLESTONE is listed in
	 * THERMAL_SHOCK, not here, so the icon does not stand for an entry of this tab.
	 */
	public static final RegistryObject<CreativeModeTab> SPECIAL_BLOCKS = REGISTRY.register("special_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thermal_shock.special_blocks")).m_257737_(() -> new ItemStack(ThermalShockModBlocks.SPIRAL_MANTLESTONE.get())).m_257501_((parameters, tabData) -> {
				// This tab holds 40 entries: 26 blocks first, then 12 spawn egg items, then two
				// DEV_ items. It is built by its own callback, so removing an entry here does not
				// remove it from THERMAL_SHOCK, and the other way round.
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_BUTTON.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RINTHIUM_LEVER.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.GIANT_GEAR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.INACTIVE_KEYSTONE_PEDESTAL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.KEYSTONE_PEDESTAL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.ATLAS.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.BUNKER_DOOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.LIGHT_BLOCKING_BARRIER.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MANTLESTONE_DOORMAT.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.CIVILIAN.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.RUSTY_RADIO.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.LAPTOP.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.TRAIN_TERMINAL.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SUSPICIOUS_CAVEBLOOMER.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SUSPICIOUS_SAFE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.ASSEMBLER.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.GRAND_BLASPHEMER.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.MAW_DOOR.get().m_5456_());
				// The trapped cache pad, darksteel block and archive cube are kept here, while
				// their untrapped counterparts appear in THERMAL_SHOCK, so they show in a
				// different tab from their base blocks.
				tabData.m_246326_(ThermalShockModBlocks.TRAPPED_CACHE_PAD.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.TRAPPED_DARKSTEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.TRAPPED_ARCHIVE_CUBE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.KILOLYTE_SPAWNER.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.SUSPICIOUS_ARCHIVE_CABINET.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.CAPSULE.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.DESK_DIRECTOR.get().m_5456_());
				tabData.m_246326_(ThermalShockModBlocks.THERMA_DEV_PLUSH.get().m_5456_());
				// Twelve spawn eggs are listed in this tab rather than in the long egg run of
				// THERMAL_SHOCK; like all items they go to tabData without m_5456_.
				tabData.m_246326_(ThermalShockModItems.SHUTTERBUG_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.FLORIST_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.LAUT_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.LY_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.WHISPER_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.CONCIERGE_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.BENZOR_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.KOFONI_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.DEFECTOR_MACHINIST_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.LAB_MACHINIST_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.GUARDIAN_PYLON_SPAWN_EGG.get());
				tabData.m_246326_(ThermalShockModItems.PORTRAIT_CHARACTER_SPAWN_EGG.get());
				// The two DEV_ items close the contents. After the callback, withTabsBefore is
				// given THERMAL_SHOCK's id so this tab is ordered after the main tab; that id is
				// read from the handle when this builder runs, which is during registration, and
				// m_257652_ comes last so the finished tab carries every setting made above.
				tabData.m_246326_(ThermalShockModItems.DEV_DELETOR.get());
				tabData.m_246326_(ThermalShockModItems.DEV_ROTATOR.get());
			}).withTabsBefore(THERMAL_SHOCK.getId()).m_257652_());
}
