// Stand-in for Minecraft's Fluid (net.minecraft.world.level.material.Fluid): a fluid kind with its states, amount, source flag and block form.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76144_;
	private final FluidState defaultState;

	protected Fluid() {
		Map<Map<Property<?>, Comparable<?>>, FluidState> table = new HashMap<>();
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76144_ = builder.create(values -> {
			FluidState state = new FluidState(this, values, table);
			table.put(values, state);
			return state;
		});
		this.defaultState = f_76144_.m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidState m_76145_() {
		return defaultState;
	}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	/** The block this fluid state stands as in the level. */
	protected abstract BlockState m_5804_(FluidState state);
}
