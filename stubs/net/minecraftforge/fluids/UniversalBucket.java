// Stand-in of Forge 1.10.2, not the real loader: one bucket item for every fluid, the fluid named in the stack.
package net.minecraftforge.fluids;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class UniversalBucket extends Item {
	public UniversalBucket() {
		func_77655_b("forge.bucketFilled");
	}

	public static ItemStack getFilledBucket(UniversalBucket bucket, Fluid fluid) {
		ItemStack stack = new ItemStack(bucket);
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("FluidName", fluid.getName());
		stack.func_77982_d(tag);
		return stack;
	}

	/** The bucketful the stack holds, or null for an empty one. */
	public FluidStack getFluid(ItemStack container) {
		Fluid fluid = container.func_77978_p() == null ? null : FluidRegistry.getFluid(container.func_77978_p().func_74779_i("FluidName"));
		return fluid == null ? null : new FluidStack(fluid, 1000);
	}
}
