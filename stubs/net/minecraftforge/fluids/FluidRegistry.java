// Stand-in of Forge 1.10.2, not the real loader: the fluids by name and those that have a bucket.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.common.ForgeModContainer;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();

	/** Makes the universal bucket, once. */
	public static void enableUniversalBucket() {
		if (ForgeModContainer.getInstance().universalBucket == null)
			ForgeModContainer.getInstance().universalBucket = new UniversalBucket();
	}

	public static boolean isUniversalBucketEnabled() {
		return ForgeModContainer.getInstance().universalBucket != null;
	}

	/** False where a fluid of that name is already registered. */
	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName()))
			return false;
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	/** Gives the fluid a universal bucket, registering the fluid where it is not yet. */
	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return bucketFluids.add(getFluid(fluid.getName()));
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
