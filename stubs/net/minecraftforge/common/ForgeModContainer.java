// Stand-in of Forge 1.10.2, not the real loader: Forge's own mod, which holds the universal bucket.
package net.minecraftforge.common;

import net.minecraftforge.fluids.UniversalBucket;

public class ForgeModContainer {
	private static final ForgeModContainer instance = new ForgeModContainer();
	/** Made when FluidRegistry.enableUniversalBucket is called, null before. */
	public UniversalBucket universalBucket;

	public static ForgeModContainer getInstance() {
		return instance;
	}
}
