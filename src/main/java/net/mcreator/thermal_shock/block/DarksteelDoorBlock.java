/*
 * A DoorBlock on the darksteel properties and BlockSetType.f_271479_, adding m_60955_, m_60924_
 * and m_60988_ to the chain.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarksteelDoorBlock extends DoorBlock {
	public DarksteelDoorBlock() {
		// The m_60924_ predicate is false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_);
	}
}
