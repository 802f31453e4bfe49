// Stand-in for Minecraft's LivingEntity (net.minecraft.world.entity.LivingEntity): health and attributes, hurt and death (with the Forge events), effects, equipment and item use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private int invulnerableTime;
	private float lastHurt;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	public int f_20919_;
	protected boolean f_20890_;
	@Nullable
	private LivingEntity lastHurtByMob;
	public float f_20883_, f_20885_;
	/** Strafe and forward input (a mob's AI or a player's keys). */
	public float f_20900_, f_20902_;
	private float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	@Override
	protected void m_8097_() {
	}

	public void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", health);
	}

	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			m_21153_(tag.m_128457_("Health"));
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** Armor attribute plus the defense of worn armor items. */
	public int m_21230_() {
		// The game takes armor only from the attribute, with worn armor adding its defense through
		// attribute modifiers; this stub adds the items' defense itself.
		double armor = attributes.m_22171_(Attributes.f_22284_) ? m_21133_(Attributes.f_22284_) : 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && m_6844_(slot).m_41720_() instanceof ArmorItem armorItem && armorItem.m_40402_() == slot)
				armor += armorItem.m_40404_();
		return (int) Math.floor(armor);
	}

	/**
	 * Posts LivingAttackEvent; server side only: within 10 ticks of the last hit only what exceeds it counts, otherwise the
	 * hit starts 20 ticks of invulnerability; lowers the damage by armor and resistance, then dies at 0 health.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)) || m_9236_().m_5776_() || m_21224_() || m_213877_())
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			float exceeding = amount - lastHurt;
			lastHurt = amount;
			amount = exceeding;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
		}
		// Armor toughness, protection enchantments, absorption and shields are ignored here, and
		// Forge's LivingHurtEvent and LivingDamageEvent are not posted, unlike the game.
		float armor = m_21230_();
		amount = amount * (1 - Math.min(20, Math.max(armor / 5, armor - amount / 2)) / 25);
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(0, amount * (25 - (resistance.m_19564_() + 1) * 5) / 25);
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		if (amount <= 0)
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** Death: posts LivingDeathEvent (cancelled: nothing more happens), then rewards the killer. */
	public void m_6667_(DamageSource source) {
		if (f_20890_ || m_213877_())
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		f_20890_ = true;
		Entity killer = source.m_7639_();
		// No loot or experience drops here, and the killer gets a score of 0 where the game passes
		// the entity's death score.
		if (killer != null)
			killer.m_5993_(this, 0, source);
	}

	/** Kills outright (no armor or resistance), server side. */
	@Override
	public void m_6074_() {
		if (m_9236_().m_5776_() || m_21224_())
			return;
		m_21153_(0);
		m_6667_(m_269291_().m_19380_());
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// The game also subtracts jump boost from the distance, plays a fall sound and posts
		// Forge's LivingFallEvent first; this stub does none of these.
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20)
			m_146870_();
	}

	// effects

	public boolean m_7292_(MobEffectInstance instance) {
		// No Forge effect events are posted here and no immunity is checked, unlike the game's
		// addEffect.
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!m_9236_().m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		int oldAmplifier = old.m_19564_();
		if (!old.m_19558_(instance))
			return false;
		if (!m_9236_().m_5776_()) {
			old.m_19544_().m_6386_(this, attributes, oldAmplifier);
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null && !m_9236_().m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21219_() {
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			any |= m_21195_(effect);
		return any;
	}

	private void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) == instance && !instance.m_19552_(this) && activeEffects.get(instance.m_19544_()) == instance)
				m_21195_(instance.m_19544_());
		}
	}

	// equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// using items (eating, drinking, drawing a bow)

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public int m_21212_() {
		return f_20936_;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** Lets go early (a bow): Item.m_5551_ releaseUsing with the ticks left. */
	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	private void updateUsingItem() {
		if (!m_6117_())
			return;
		if (m_21120_(usedHand) != f_20935_) {
			m_5810_();
		} else if (--f_20936_ <= 0) {
			// The item's per-tick use hook and Forge's use-item events are not run here, unlike
			// the game.
			ItemStack result = f_20935_.m_41671_(m_9236_(), this);
			m_21008_(usedHand, result);
			m_5810_();
		}
	}

	/** Eating: the stack shrinks by one (Player also feeds its FoodData). */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// The game also applies the food's effects and plays the eating sound.
		if (stack.m_41614_())
			stack.m_41774_(1);
		return stack;
	}

	/** Posts LivingTickEvent (cancel skips the tick), then base tick, item use, death and movement. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		updateUsingItem();
		if (m_21224_())
			m_6153_();
		else
			m_8107_();
	}

	/** The base tick, then the hurt invulnerability counts down and the effects tick (server side). */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (!m_9236_().m_5776_())
			tickEffects();
	}

	/** Stand-in movement for mobs by their input; players are moved by their client. */
	protected void m_8107_() {
		m_7023_(new Vec3(f_20900_, 0, f_20902_));
	}

	/** The input turned by the yaw speeds it up (on the ground by its speed, in the air by 0.02), then it moves. */
	public void m_7023_(Vec3 input) {
		double length = Math.sqrt(input.f_82479_ * input.f_82479_ + input.f_82480_ * input.f_82480_ + input.f_82481_ * input.f_82481_);
		if (length > 1.0E-7) {
			double scale = (m_20096_() ? speed : 0.02) / Math.max(1, length);
			double sin = Math.sin(Math.toRadians(m_146908_())), cos = Math.cos(Math.toRadians(m_146908_()));
			double x = input.f_82479_ * scale, z = input.f_82481_ * scale;
			Vec3 motion = m_20184_();
			m_20334_(motion.f_82479_ + x * cos - z * sin, motion.f_82480_ + input.f_82480_ * scale, motion.f_82481_ + z * cos + x * sin);
		}
		applyMotion(0.08, 0.91);
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	public float m_6080_() {
		return f_20885_;
	}
}
