// Stand-in for Forge's FluidType (Forge 43 names): plain, not Forge's code.
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public FluidType(Properties properties) {}
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}

	public static final class Properties {
		private Properties() {}
		public static Properties create() { return new Properties(); }
	}
}
