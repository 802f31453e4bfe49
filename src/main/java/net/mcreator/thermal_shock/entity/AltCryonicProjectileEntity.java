/*
 * Defines an arrow-style projectile that shows no real item, gives none back on pickup, and is
 * discarded once it lands in a block. The static shoot helper spawns one along the shooter's look
 * direction and plays the arrow sound.
 */
package net.mcreator.thermal_shock.entity;

import net.mcreator.thermal_shock.init.ThermalShockModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AltCryonicProjectileEntity extends AbstractArrow implements ItemSupplier {
	public AltCryonicProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThermalShockModEntities.ALT_CRYONIC_PROJECTILE.get(), world);
	}

	public AltCryonicProjectileEntity(EntityType<? extends AltCryonicProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AltCryonicProjectileEntity(EntityType<? extends AltCryonicProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item methods return a stack of Blocks.f_50016_, for the displayed item and the
		// pickup.
		return new ItemStack(Blocks.f_50016_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50016_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once the arrow is in the ground it is discarded on that tick instead of staying stuck.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static AltCryonicProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		AltCryonicProjectileEntity entityarrow = new AltCryonicProjectileEntity(ThermalShockModEntities.ALT_CRYONIC_PROJECTILE.get(), entity, world);
		// Aims along the shooter's look vector at twice the given power, with zero inaccuracy.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Plays at the shooter's position with pitch 1/(r*0.5+1) + power/2, r a random float in
		// [0,1); for power 1 the pitch falls between about 1.17 and 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
