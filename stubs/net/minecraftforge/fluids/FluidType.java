// Stand-in for Forge's net.minecraftforge.fluids.FluidType: a fluid's type; the mod sets no properties on it.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored, unlike Forge.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
