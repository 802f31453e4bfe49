/*
 * Supplies JEI with descriptive text for this mod's items and blocks, plus a few vanilla ones. JEI
 * finds the class through its plugin annotation, asks it for an identifier, then calls
 * registerRecipes with a registration object. Each addIngredientInfo call pairs a list of item
 * stacks with one text component built from a key under the "jei.thermal_shock." prefix, so every
 * stack in a list shows the same text. The class keeps no state between calls.
 */
package net.mcreator.thermal_shock.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * The annotation is what lets JEI discover and instantiate this plugin; the class itself only has
 * to implement the two overridden methods.
 */
@JeiPlugin
public class ThermalShockModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The identifier has namespace "thermal_shock" and path "information"; JEI expects each
		// loaded plugin's identifier to be distinct, so reusing one taken by another plugin would
		// clash.
		return new ResourceLocation("thermal_shock:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Entries run strictly in order, and an exception from any .get() or stack construction
		// aborts the method, so every entry below the failing one would go unregistered.
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.FLINTSTEEL_RIFLE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.je_iflintsteelrifle"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.VOLCANO.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.je_ivolcano"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.MAGNETIC_CROSSBOW.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.je_imagneticcrossbow"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.GHOSTGLASS_PICK.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.je_ighostglasspickaxe"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.HAILFALL.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.je_ihailstorm"));
		// The translation key is chosen independently of the field name; what JEI shows is
		// whatever language entry exists for this exact key string, and a key with no entry is
		// shown as the raw key, so renaming a key needs the same change in the language files.
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.TITANIUM_MACE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.je_izerkergauntlet"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.DEV_SCARF_CHESTPLATE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.je_ivoidflarescarf"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.SENTRY_HELMET.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.je_isentryhood"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.SENTRY_CHESTPLATE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.je_isentrypauldrons"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModBlocks.FERROUS_ALTAR.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.je_iferrousaltar"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModBlocks.TRANSMUTATOR.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.je_itransmutator"));
		// One call can cover many stacks: all thirteen here, mixing blocks with the CHISEL item,
		// share the single style-cycle text, and blocks are passed through their item form when
		// wrapped in a stack.
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModBlocks.SHALE_PILLAR.get()), new ItemStack(ThermalShockModBlocks.SHALE_PILLAR_VAR_2.get()),
				new ItemStack(ThermalShockModBlocks.SHALE_PILLAR_VAR_3.get()), new ItemStack(ThermalShockModBlocks.SHALE_PILLAR_VAR_4.get()),
				new ItemStack(ThermalShockModBlocks.SHALE_PILLAR_VAR_5.get()), new ItemStack(ThermalShockModBlocks.SHALE_PILLAR_VAR_6.get()),
				new ItemStack(ThermalShockModBlocks.SHALE_PILLAR_VAR_7.get()), new ItemStack(ThermalShockModBlocks.RED_CRYSTALLEYE_LAMP.get()),
				new ItemStack(ThermalShockModBlocks.BLUE_CRYSTALLEYE_LAMP.get()), new ItemStack(ThermalShockModBlocks.CHISELED_MANTLESTONE.get()),
				new ItemStack(ThermalShockModBlocks.REINFORCED_WINDOW.get()), new ItemStack(ThermalShockModItems.CHISEL.get()),
				new ItemStack(ThermalShockModBlocks.TRIDENT_LAMP.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.thermal_shock.shale_pillar_style_cycle"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModBlocks.GOLDEN_PILLAR.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.thermofeb_exclusive"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.CORRIAL_DIVING_HELMET_HELMET.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_cor_div_helmet"));
		// The first stack comes from a vanilla block constant rather than this mod's registries,
		// so that vanilla block carries the same workbench text as the five mod entries beside it.
		registration.addIngredientInfo(
				List.of(new ItemStack(Blocks.f_49994_), new ItemStack(ThermalShockModBlocks.MUCK.get()), new ItemStack(ThermalShockModBlocks.SPARKLY_MUCK.get()),
						new ItemStack(ThermalShockModBlocks.THERMAL_GEYSER.get()), new ItemStack(ThermalShockModItems.PATHIOLITE_SCRAP.get()),
						new ItemStack(ThermalShockModBlocks.GLITTERY_SHALE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.thermal_shock.lapidarian_workbench_info"));
		registration.addIngredientInfo(
				List.of(new ItemStack(ThermalShockModBlocks.BIG_GLASS_BOTTLE.get()), new ItemStack(ThermalShockModBlocks.BOTTLE_OF_STARLIGHT.get()),
						new ItemStack(ThermalShockModBlocks.BOTTLE_OF_LUNARLIGHT.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.thermal_shock.emptied_bottle_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.PROPULSION_BOOTS_BOOTS.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_propulsion_boots"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.COBALT_THERMOBLASTER.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_thermoblaster"));
		// The filled and empty canister share one entry, so the same text appears whichever state
		// the player looks up.
		registration.addIngredientInfo(
				List.of(new ItemStack(ThermalShockModItems.AMALJELLY_CANISTER.get()), new ItemStack(ThermalShockModItems.EMPTY_AMALJELLY_CANISTER.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.thermal_shock.jei_amaljelly_canister"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.GLASTREKKER_ARMOR.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_glastrekker_armor"));
		// Ten stacks share the zenith text: the template, four pieces of each of the two armour
		// sets, and one thermoblaster.
		registration.addIngredientInfo(
				List.of(new ItemStack(ThermalShockModItems.ZENITH_SMITHING_TEMPLATE.get()), new ItemStack(ThermalShockModItems.RUBY_ZENITH_ARMOR_HELMET.get()),
						new ItemStack(ThermalShockModItems.RUBY_ZENITH_ARMOR_CHESTPLATE.get()), new ItemStack(ThermalShockModItems.RUBY_ZENITH_ARMOR_LEGGINGS.get()),
						new ItemStack(ThermalShockModItems.RUBY_ZENITH_ARMOR_BOOTS.get()), new ItemStack(ThermalShockModItems.BLOOD_ZENITH_ARMOR_HELMET.get()),
						new ItemStack(ThermalShockModItems.BLOOD_ZENITH_ARMOR_CHESTPLATE.get()), new ItemStack(ThermalShockModItems.BLOOD_ZENITH_ARMOR_LEGGINGS.get()),
						new ItemStack(ThermalShockModItems.BLOOD_ZENITH_ARMOR_BOOTS.get()), new ItemStack(ThermalShockModItems.ZENITH_THERMOBLASTER.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.thermal_shock.jei_zenith"));
		// Twelve stacks pair gems, rough forms and ores; they reach JEI in the order listed here,
		// not grouped by kind.
		registration.addIngredientInfo(
				List.of(new ItemStack(ThermalShockModItems.RUBY.get()), new ItemStack(ThermalShockModBlocks.RUBY_ORE.get()),
						new ItemStack(ThermalShockModItems.ROUGH_RUBY.get()), new ItemStack(ThermalShockModBlocks.MANTLE_RUBY_ORE.get()),
						new ItemStack(ThermalShockModItems.BLOODSTONE.get()), new ItemStack(ThermalShockModBlocks.BLOODSTONE_ORE.get()),
						new ItemStack(ThermalShockModItems.ROUGH_BLOODSTONE.get()), new ItemStack(ThermalShockModBlocks.MANTLE_BLOODSTONE_ORE.get()),
						new ItemStack(ThermalShockModBlocks.MALACHITE_ORE.get()), new ItemStack(ThermalShockModItems.MALACHITE.get()),
						new ItemStack(ThermalShockModItems.BISMUTH.get()), new ItemStack(ThermalShockModBlocks.BISMUTH_ORE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.thermal_shock.jei_world_alternates"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.HI_VOLT_LANCE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_hi_volt_lance"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.STRATOSILVER_DRILL.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_stratus_drill"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.STRATOSILVER_CHAINSAW.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_stratus_chainsaw"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.STRATOSILVER_AUGER.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_stratus_auger"));
		// The chestplate and helmet of this set get separate calls and keys, so each piece has its
		// own text, unlike the zenith pieces above, which share one.
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.STRANGESILK_ARMOUR_CHESTPLATE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_strangesilk_cloak"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.STRANGESILK_ARMOUR_HELMET.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_strangesilk_hat"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.THINGAMABOB.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_thingamabob"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.KNIGHTS_EDGE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_knights_edge"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.BUZZSAW.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_buzzsaw"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.SILENCED_ARMOR_HELMET.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_silenced_helmet"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.SILENCED_ARMOR_CHESTPLATE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_silenced_cloak"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModBlocks.EXTRACTOR.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.jei_extractor"));
		// BISMUTH is already in the world-alternates list above, so this call attaches a second,
		// separate text to the same item; removing either call drops only that one text.
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.BISMUTH.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.je_iliteprismlaser"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.LITEPRISM_DISK.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.je_iliteprismdisk"));
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModItems.LITEPRISM_SWORD.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thermal_shock.je_iliteprismsword"));
		// Two mod blocks and one vanilla item constant share the icicle text, so the vanilla stack
		// also gains this mod's info.
		registration.addIngredientInfo(List.of(new ItemStack(ThermalShockModBlocks.GLITTERDROP_ICICLE.get()), new ItemStack(ThermalShockModBlocks.ICICLES.get()),
				new ItemStack(Items.f_42587_)), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.thermal_shock.glitterdrop_icicle_info"));
	}
}
