// Stand-in for Minecraft's Player (net.minecraft.world.entity.player.Player): a named player with inventory (also as ITEM_HANDLER), menus, food, experience, cooldowns and chat messages; used as the client player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = new EntityType<>((t, l) -> null, MobCategory.MISC, 0.6f, 1.8f, false);
	static {
		DefaultAttributes.f_22294_.put(TYPE, m_36340_().m_22265_());
	}
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final IItemHandler itemHandler = new InvWrapper(inventory);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	/** Messages shown to this player, oldest first (stand-in only, for tests). */
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (cap == ForgeCapabilities.ITEM_HANDLER && m_6084_())
			return LazyOptional.of(() -> (T) itemHandler);
		return super.getCapability(cap, side);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}

	/** Shows a message: printed as "[chat] name: text" and kept in {@link #messages}. */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
		System.out.println("[chat] " + name + ": " + message.getString());
	}

	/**
	 * Closes the open menu (menu.m_6877_ removed) and goes back to the inventory menu. As the close packets
	 * would, the ServerPlayer also closes its client player's screen and menu, and the client player the
	 * menu of its ServerPlayer.
	 */
	public void m_6915_() {
		AbstractContainerMenu menu = f_36096_;
		f_36096_ = f_36095_;
		menu.m_6877_(this);
		Player client = Minecraft.m_91087_().f_91074_;
		if (!m_9236_().m_5776_()) {
			if (client != null && client.m_20148_().equals(m_20148_()))
				client.m_6915_();
			return;
		}
		if (client != this)
			return;
		Minecraft.m_91087_().m_91152_(null);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null)
			for (ServerPlayer player : server.m_6846_().m_11314_())
				if (player.m_20148_().equals(m_20148_()) && player.f_36096_ != player.f_36095_)
					player.m_6915_();
	}

	/** Removal closes the open menu on this side only (its m_6877_ runs), as the game's Player.remove does. */
	@Override
	public void m_146870_() {
		super.m_146870_();
		if (f_36096_ != f_36095_) {
			AbstractContainerMenu menu = f_36096_;
			f_36096_ = f_36095_;
			menu.m_6877_(this);
		}
	}

	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36080_ = 0;
			f_36079_ = 0;
		}
	}

	public void m_6756_(int points) {
		f_36079_ += points;
		f_36080_ += (float) points / m_36323_();
		while (f_36080_ >= 1) {
			f_36080_ = (f_36080_ - 1) * m_36323_();
			f_36078_++;
			f_36080_ /= m_36323_();
		}
	}

	public int m_36323_() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	/** Drops the stack in front of the player (server side adds it to the level). */
	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + m_20192_() - 0.3, m_20189_(), stack);
		entity.m_32010_(40);
		Vec3 look = m_20154_();
		entity.m_20256_(new Vec3(look.f_82479_ * 0.3, look.f_82480_ * 0.3 + 0.1, look.f_82481_ * 0.3));
		if (!m_9236_().m_5776_())
			m_9236_().m_7967_(entity);
		return entity;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			foodData.m_38707_(food.m_38744_(), food.m_38745_());
		if (abilities.f_35937_)
			return stack;
		return super.m_5584_(level, stack);
	}

	/** Attacks an entity: a player's attack with the attack damage attribute. */
	public void m_5706_(Entity target) {
		target.m_6469_(m_269291_().m_269075_(this), (float) m_21133_(Attributes.f_22281_));
	}

	/** Right-clicks an entity with the hand's item. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	/** Posts PlayerTickEvent START and END around the living tick, touching entities, cooldowns and inventory ticks. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!m_9236_().m_5776_() && f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
		if (!m_9236_().m_5776_() && m_6084_())
			for (Entity entity : m_9236_().m_6443_(Entity.class, m_20191_().m_82400_(0.5), e -> e != this))
				entity.m_6123_(this);
		cooldowns.m_41518_();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** A player is moved by its client; the server checks the blocks it is in, as on each move the client sends. */
	@Override
	protected void m_8107_() {
		checkInsideBlocks();
	}

	@Override
	protected void m_6153_() {
		f_20919_++;
	}
}
