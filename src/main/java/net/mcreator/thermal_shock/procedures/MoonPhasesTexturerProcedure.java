/*
 * Swaps the sky textures on every player tick according to the player's dimension. In
 * thermal_shock:loqendia and thermal_shock:aqeron, the vanilla sun.png and moon_phases.png
 * locations are registered to textures made from mod images. In any other dimension, those vanilla
 * locations and the mod images are passed to m_118513_. All texture work is guarded by
 * world.m_5776_(). Because it runs every tick, each mapping is re-applied or cleared continuously,
 * not only when the dimension changes.
 */
package net.mcreator.thermal_shock.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoonPhasesTexturerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase is handled, so the work runs once per tick rather than twice.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("thermal_shock:loqendia"))) {
			if (world.m_5776_()) {
				// m_174784_ runs first on the mod image. m_118506_ on that same location then
				// supplies the object that m_118495_ registers under the vanilla sun.png location.
				Minecraft.m_91087_().m_91097_()
						.m_174784_(new ResourceLocation("thermal_shock:textures/block/loque_sun.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(
						new ResourceLocation("minecraft:textures/environment/sun.png"), Minecraft.m_91087_()
								.m_91097_().m_118506_(new ResourceLocation("thermal_shock:textures/block/loque_sun.png")));
			}
			// In loqendia the moon comes from aqeron_phases.png, while aqeron below uses
			// loqendia_phases.png; both dimensions use loque_sun.png for the sun.
			if (world.m_5776_()) {
				Minecraft.m_91087_().m_91097_()
						.m_174784_(new ResourceLocation("thermal_shock:textures/block/aqeron_phases.png"));
				Minecraft.m_91087_().m_91097_().m_118495_(
						new ResourceLocation("minecraft:textures/environment/moon_phases.png"),
						Minecraft.m_91087_().m_91097_().m_118506_(
								new ResourceLocation("thermal_shock:textures/block/aqeron_phases.png")));
			}
		} else {
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("thermal_shock:aqeron"))) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("thermal_shock:textures/block/loque_sun.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("minecraft:textures/environment/sun.png"),
							Minecraft.m_91087_().m_91097_()
									.m_118506_(new ResourceLocation("thermal_shock:textures/block/loque_sun.png")));
				}
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_()
							.m_174784_(new ResourceLocation("thermal_shock:textures/block/loqendia_phases.png"));
					Minecraft.m_91087_().m_91097_().m_118495_(
							new ResourceLocation("minecraft:textures/environment/moon_phases.png"),
							Minecraft.m_91087_().m_91097_().m_118506_(
									new ResourceLocation("thermal_shock:textures/block/loqendia_phases.png")));
				}
			} else {
				// Outside both dimensions, every location touched above goes through m_118513_,
				// both the vanilla ones and the mod ones, and this repeats on every tick spent
				// there.
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118513_(new ResourceLocation("minecraft:textures/environment/moon_phases.png"));
					Minecraft.m_91087_().m_91097_().m_118513_(new ResourceLocation("thermal_shock:textures/block/aqeron_phases.png"));
					Minecraft.m_91087_().m_91097_().m_118513_(new ResourceLocation("thermal_shock:textures/block/loqendia_phases.png"));
				}
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118513_(new ResourceLocation("minecraft:textures/environment/sun.png"));
					Minecraft.m_91087_().m_91097_().m_118513_(new ResourceLocation("thermal_shock:textures/block/loque_sun.png"));
				}
			}
		}
	}
}
