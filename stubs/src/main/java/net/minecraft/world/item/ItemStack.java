// Stand-in for Minecraft's ItemStack (net.minecraft.world.item.ItemStack): an item with count, tag and damage (kept in the tag as "Damage"); passes the item callbacks on.
package net.minecraft.world.item;

import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * An item with a count and tag; damage is the tag's Damage entry, and the callbacks pass through
 * m_41720_, which gives air for an empty stack.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	public ItemStack m_41620_(int amount) {
		int n = Math.min(amount, m_41613_());
		ItemStack part = m_41777_();
		if (n <= 0)
			return f_41583_;
		part.m_41764_(n);
		m_41774_(n);
		return part;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && !(m_41763_() && m_41768_());
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return m_41656_(a, b) && (a.m_41619_() && b.m_41619_() || Objects.equals(a.tag, b.tag));
	}

	public boolean m_204117_(TagKey<Item> tagKey) {
		return m_41720_().tags.contains(tagKey);
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	// tag

	public boolean m_41782_() {
		return !m_41619_() && tag != null && !tag.m_128456_();
	}

	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(@Nullable CompoundTag tag) {
		this.tag = tag;
	}

	// damage

	public boolean m_41763_() {
		return !m_41619_() && m_41720_().m_41462_() > 0;
	}

	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/** Damages the item (not for creative players); when it breaks, onBroken runs and the stack shrinks. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Unlike the game, Unbreaking never spares a point and no durability trigger or break stat
		// fires.
		if (entity.m_9236_().m_5776_() || !m_41763_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		m_41721_(m_41773_() + amount);
		if (m_41773_() >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	// the item's callbacks

	public Component m_41786_() {
		// A custom name in the tag is ignored here; the game shows it instead of the item's name.
		return m_41720_().m_7626_(this);
	}

	public boolean m_41614_() {
		return m_41720_().m_41472_();
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		// Unlike the game, there is no adventure-mode placement check and no use stat.
		return m_41720_().m_6225_(context);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public UseAnim m_41780_() {
		return m_41720_().m_6164_(this);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	@Override
	public String toString() {
		return m_41619_() ? "0 air" : count + " " + item;
	}
}
