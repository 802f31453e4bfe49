// Stand-in for Forge's FluidType (net.minecraftforge.fluids.FluidType): a fluid's kind; properties are not modelled.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
