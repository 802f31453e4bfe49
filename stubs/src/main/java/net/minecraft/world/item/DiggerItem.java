// Stand-in for Minecraft's DiggerItem (net.minecraft.world.item.DiggerItem): a mining tool for the blocks of its mineable tag, as its tier allows; mining and hitting wear it down.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	/** The tags of blocks that need at least stone, iron or diamond tools (tier levels 1, 2, 3). */
	private static final List<TagKey<Block>> NEEDS = List.of(BlockTags.create(new ResourceLocation("needs_stone_tool")), BlockTags.create(new ResourceLocation("needs_iron_tool")),
			BlockTags.create(new ResourceLocation("needs_diamond_tool")));
	private final float attackDamage;
	private final TagKey<Block> blocks;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.blocks = blocks;
	}

	public float m_40001_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}

	/** Forge: the block is in this tool's mineable tag and needs no higher tier level than this tool's. */
	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		for (int level = m_43314_().m_6604_(); level < NEEDS.size(); level++)
			if (state.m_60734_().tags.contains(NEEDS.get(level)))
				return false;
		return state.m_60734_().tags.contains(blocks);
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(1, entity, e -> {
		});
		return true;
	}
}
