// Stand-in for Minecraft's Commands (net.minecraft.commands.Commands): every command is printed and kept with its source; of the commands, "effect give @s" and "particle" run.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	/**
	 * Runs "effect give @s effect [seconds] [amplifier] [hideParticles]" (30 seconds by default) on the source entity and
	 * "particle id x y z" (~ is relative to the source's position) through the level's particle sending; returns how many
	 * targets it reached, 0 for any other command.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		System.out.println("[command] " + command);
		String[] args = (command.startsWith("/") ? command.substring(1) : command).split(" ");
		if (args.length >= 4 && args.length <= 7 && args[0].equals("effect") && args[1].equals("give") && args[2].equals("@s") && source.entity instanceof LivingEntity living) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[3]));
			int seconds = args.length > 4 ? Integer.parseInt(args[4]) : 30;
			int amplifier = args.length > 5 ? Integer.parseInt(args[5]) : 0;
			boolean hideParticles = args.length > 6 && Boolean.parseBoolean(args[6]);
			return effect != null && living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier, false, !hideParticles)) ? 1 : 0;
		}
		if (args.length == 5 && args[0].equals("particle") && ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(args[1])) instanceof ParticleOptions particle) {
			Vec3 at = source.position;
			return source.level.m_8767_(particle, coordinate(args[2], at.f_82479_), coordinate(args[3], at.f_82480_), coordinate(args[4], at.f_82481_), 0, 0, 0, 0, 0);
		}
		return 0;
	}

	private static double coordinate(String arg, double origin) {
		return arg.startsWith("~") ? origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg);
	}
}
