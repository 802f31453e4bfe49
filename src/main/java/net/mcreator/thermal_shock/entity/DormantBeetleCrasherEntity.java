/*
 * Defines a pathfinding mob whose texture name and animation name are held in synchronised entity
 * data, with the texture also written to and read back from the entity's saved tag. A GeckoLib
 * controller named procedure calls procedurePredicate, which starts the animation named in the
 * plain animationprocedure field once the controller has stopped. The predicate returns STOP while
 * that field reads empty. createAttributes supplies this type's attribute builder, and the
 * spawn-packet constructor looks up the registered type before delegating.
 */
package net.mcreator.thermal_shock.entity;

import net.mcreator.thermal_shock.init.ThermalShockModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DormantBeetleCrasherEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Key for a synced string holding an animation name. setAnimation writes it and
	 * getSyncedAnimation reads it, but procedurePredicate never consults it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DormantBeetleCrasherEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Key for a synced string naming the texture, which defaults to dormant_beetle_crasher and is
	 * the only value stored in the saved tag.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DormantBeetleCrasherEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib animation state for this instance, created together with the entity and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Animation the procedure controller should start, where the sentinel empty means no request.
	 * As an ordinary field it is not part of the synced data.
	 */
	public String animationprocedure = "empty";

	public DormantBeetleCrasherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the registry object, which has to be
		// populated before this constructor runs.
		this(ThermalShockModEntities.DORMANT_BEETLE_CRASHER.get(), world);
	}

	public DormantBeetleCrasherEntity(EntityType<DormantBeetleCrasherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent's entries are set up first; the two entries here then start as undefined and
		// the default texture name.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "dormant_beetle_crasher");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only the texture goes into the tag, so the animation entry and animationprocedure return
		// to their defaults after a reload.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Skipped when the tag has no Texture entry, so such an entity keeps the default set
		// during data setup.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and overrides five attributes with 0.3, 10, 0, 3 and 16;
		// each call returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Worked case: with animationprocedure set to a name and the controller stopped, this
		// branch queues that name as a single play. While the animation runs, the stopped test
		// fails, the name is not empty, and the result is CONTINUE.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller still reports STOPPED right after setAnimation, the request is
			// cleared to empty and the controller reset, rather than being queued again on every
			// call.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller named procedure with a transition time of 4 ticks, driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
