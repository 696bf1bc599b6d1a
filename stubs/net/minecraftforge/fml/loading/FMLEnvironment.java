// Stand-in for Forge's net.minecraftforge.fml.loading.FMLEnvironment: the physical side; client, since client and server run in one process.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Fixed to the client; Forge detects the real physical side.
	 */
	public static final Dist dist = Dist.CLIENT;
}
