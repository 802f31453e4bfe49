/*
 * Checks the mod's client rendering against the state that Launcher.start() sets up. load() takes
 * the captured renderer-registration and layer-definition events from Launcher.events once, and
 * every test reads the shared renderers maps and the Context built from those layers. The first
 * two tests walk the entity registry and reflected block-entity fields and count the renderers
 * they find. The rest build one entity, block entity, item or dimension change each and inspect
 * the texture and scale fields a renderer keeps after a draw call. The sky test moves the server
 * player between levels and relies on Launcher.tick to carry each move to the client.
 */
package net.mcreator.thermal_shock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.mcreator.thermal_shock.block.ShalePotBlock;
import net.mcreator.thermal_shock.block.entity.ShalePotTileEntity;
import net.mcreator.thermal_shock.block.renderer.AmalgelTrophyDisplayItemRenderer;
import net.mcreator.thermal_shock.block.renderer.ShalePotTileRenderer;
import net.mcreator.thermal_shock.client.renderer.PortraitCharacterRenderer;
import net.mcreator.thermal_shock.client.renderer.RubyArmorArmorRenderer;
import net.mcreator.thermal_shock.entity.PortraitCharacterEntity;
import net.mcreator.thermal_shock.init.ThermalShockModBlockEntities;
import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.mcreator.thermal_shock.init.ThermalShockModEntities;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

class ClientRenderersTest {
	/**
	 * Registration event captured at start-up. Its entityRenderers and blockEntityRenderers maps
	 * are the lookups every test uses, so load() must set it before any test runs.
	 */
	private static EntityRenderersEvent.RegisterRenderers renderers;
	private static EntityRendererProvider.Context context;

	@BeforeAll
	static void load() {
		Launcher.start();
		renderers = (EntityRenderersEvent.RegisterRenderers) Launcher.events.get(EntityRenderersEvent.RegisterRenderers.class);
		// The context is built from the layer-definition event's layers so that
		// provider.create(context) can build models for the whole class.
		context = new EntityRendererProvider.Context(((EntityRenderersEvent.RegisterLayerDefinitions) Launcher.events.get(EntityRenderersEvent.RegisterLayerDefinitions.class)).layers);
	}

	@Test
	void everyEntityTypeHasARenderer() {
		int n = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			// Only ids in the thermal_shock namespace are checked and counted. Types from the base
			// game or other mods are skipped.
			if (!id.startsWith("thermal_shock:"))
				continue;
			EntityRendererProvider<?> provider = renderers.entityRenderers.get(type);
			assertNotNull(provider, id);
			// A registered provider is not enough: create must also return a renderer. Either
			// failure reports the entity id as its message.
			assertNotNull(provider.create(context), id);
			n++;
		}
		// The loop must have checked exactly 153 mod entity types. Adding or removing a type means
		// changing this total.
		assertEquals(153, n);
	}

	@Test
	void everyGeckoLibBlockEntityTypeHasATileRenderer() throws ReflectiveOperationException {
		int n = 0;
		for (Field field : ThermalShockModBlockEntities.class.getFields()) {
			// For a field typed RegistryObject<BlockEntityType<X>>, the next line unwraps the
			// outer argument BlockEntityType<X> and then takes X. Fields without generic types are
			// skipped.
			if (!(field.getGenericType() instanceof ParameterizedType registryObject))
				continue;
			// The cast assumes the first type argument is itself parameterized. A raw
			// BlockEntityType argument would throw ClassCastException here.
			Type type = ((ParameterizedType) registryObject.getActualTypeArguments()[0]).getActualTypeArguments()[0];
			if (type instanceof Class<?> c && GeoBlockEntity.class.isAssignableFrom(c)) {
				// field.get(null) works because the registry fields are static. get() then
				// resolves the BlockEntityType that keys the renderer map.
				BlockEntityRendererProvider<?> provider = renderers.blockEntityRenderers.get(((RegistryObject<?>) field.get(null)).get());
				assertNotNull(provider, field.getName());
				assertInstanceOf(GeoBlockRenderer.class, provider.create(new BlockEntityRendererProvider.Context()), field.getName());
				n++;
			}
		}
		// Exactly 89 block entity classes implement GeoBlockEntity. Each one needs a
		// GeoBlockRenderer.
		assertEquals(89, n);
	}

	@Test
	void entityModelTextureFollowsGetTextureAndScaleFollowsProcedure() {
		PortraitCharacterEntity portrait = new PortraitCharacterEntity(ThermalShockModEntities.PORTRAIT_CHARACTER.get(), Launcher.clientLevel);
		PortraitCharacterRenderer renderer = (PortraitCharacterRenderer) renderers.entityRenderers.get(ThermalShockModEntities.PORTRAIT_CHARACTER.get()).create(context);
		// First draw with the default texture. The buffer-source lambda returns null for every
		// render type, and the renderer records what it drew in drawn and drawnScale.
		renderer.m_7392_(portrait, 0, 0, new PoseStack(), type -> null, 0);
		assertEquals("thermal_shock:textures/entities/portrait_default.png", renderer.drawn.texture().toString());
		assertEquals(1.0, renderer.drawnScale);
		// Switching the texture to portrait_blue must change both the path and the scale, here
		// from 1.0 to 0.5.
		portrait.setTexture("portrait_blue");
		renderer.m_7392_(portrait, 0, 0, new PoseStack(), type -> null, 0);
		assertEquals("thermal_shock:textures/entities/portrait_blue.png", renderer.drawnTexture.toString());
		assertEquals(0.5, renderer.drawnScale);
	}

	@Test
	void blockModelTextureFollowsBlockstateNew() {
		// The pot starts with ShalePotBlock.BLOCKSTATE set to 1. After the draw call,
		// blockstateNew also reads 1 and both the recorded texture and the render type's texture
		// are pot2.
		ShalePotTileEntity pot = new ShalePotTileEntity(new BlockPos(0, 64, 0), ThermalShockModBlocks.SHALE_POT.get().m_49966_().m_61124_(ShalePotBlock.BLOCKSTATE, 1));
		ShalePotTileRenderer renderer = new ShalePotTileRenderer();
		renderer.m_6922_(pot, 0, new PoseStack(), type -> null, 0, 0);
		assertEquals(1, pot.blockstateNew);
		assertEquals("thermal_shock:textures/block/pot2.png", renderer.drawn.texture().toString());
		assertEquals("thermal_shock:textures/block/pot2.png", renderer.drawn.renderType().texture().toString());
	}

	@Test
	void geckoLibItemsHandTheirRenderersToTheClient() {
		ItemStack helmet = new ItemStack(ThermalShockModItems.RUBY_ARMOR_HELMET.get());
		// The helmet's client extension must hand back a RubyArmorArmorRenderer as the armor
		// model. Null is passed as the original model.
		HumanoidModel<?> model = IClientItemExtensions.of(helmet.m_41720_()).getHumanoidArmorModel(Launcher.clientPlayer, helmet, EquipmentSlot.HEAD, null);
		RubyArmorArmorRenderer armor = assertInstanceOf(RubyArmorArmorRenderer.class, model);
		armor.m_7695_(new PoseStack(), null, 0, 0, 1, 1, 1, 1);
		assertEquals("thermal_shock:textures/item/ruby_armor.png", armor.drawn.texture().toString());
		ItemStack trophy = new ItemStack(ThermalShockModItems.AMALGEL_TROPHY.get());
		// The trophy item's custom renderer must be an AmalgelTrophyDisplayItemRenderer, and it
		// records the block texture amalgel_trophy when it draws the stack.
		AmalgelTrophyDisplayItemRenderer display = assertInstanceOf(AmalgelTrophyDisplayItemRenderer.class, IClientItemExtensions.of(trophy.m_41720_()).getCustomRenderer());
		display.renderByItem(trophy, new PoseStack(), type -> null, 0, 0);
		assertEquals("thermal_shock:textures/block/amalgel_trophy.png", display.drawn.texture().toString());
	}

	@Test
	void skyTexturesFollowThePlayerIntoLoqendiaAndBackByPortalOrRespawn() {
		ResourceKey<Level> loqendia = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("thermal_shock:loqendia"));
		// Uses the server's loqendia level if it already exists and otherwise builds one, so the
		// test works either way.
		ServerLevel level = Launcher.server.m_129880_(loqendia) != null ? Launcher.server.m_129880_(loqendia) : new ServerLevel(Launcher.server, loqendia);
		ResourceLocation moon = new ResourceLocation("minecraft:textures/environment/moon_phases.png");
		TextureManager textures = Minecraft.m_91087_().m_91097_();
		// Puts the server player into loqendia. One tick later the client player must be in that
		// dimension, and the moon texture entry must be the very object loaded for aqeron_phases.
		Launcher.serverPlayer.m_5489_(level);
		Launcher.tick(1);
		assertSame(loqendia, Launcher.clientPlayer.m_9236_().m_46472_());
		assertSame(textures.m_118506_(new ResourceLocation("thermal_shock:textures/block/aqeron_phases.png")), textures.textures.get(moon));
		// Returning to the original level removes the moon entry from the texture map altogether
		// instead of putting a different object back.
		Launcher.serverPlayer.m_5489_(Launcher.serverLevel);
		Launcher.tick(1);
		assertSame(Launcher.clientLevel, Launcher.clientPlayer.m_9236_());
		assertFalse(textures.textures.containsKey(moon));
		// Third path: enter loqendia again, then m_6074_ and respawn. After a tick the client is
		// back in clientLevel and there is no moon override.
		Launcher.serverPlayer.m_5489_(level);
		Launcher.serverPlayer.m_6074_();
		Launcher.respawn();
		Launcher.tick(1);
		assertSame(Launcher.clientLevel, Minecraft.m_91087_().f_91073_);
		assertFalse(textures.textures.containsKey(moon));
	}
}
