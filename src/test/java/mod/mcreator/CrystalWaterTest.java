/*
 * Checks, for the crywa fluid, the state that loading the mod leaves behind. That covers its
 * properties and textures, the universal bucket, the fluid block registered as fluid.crywa with
 * its item, both model mappings, and the crafting recipe that yields a filled bucket. Each test
 * only reads the shared registries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.ForgeModContainer;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/** The crystal water fluid, its block, bucket, models and recipe. */
public class CrystalWaterTest {
	@Test
	public void fluidBlockAndModelsAreRegistered() {
		Fluid fluid = FluidRegistry.getFluid("crywa");
		assertEquals(14, fluid.getLuminosity());
		assertEquals(5000, fluid.getDensity());
		assertEquals(2000, fluid.getViscosity());
		assertFalse(fluid.isGaseous());
		assertEquals(new ResourceLocation("blocks/wat"), fluid.getStill());
		assertEquals(new ResourceLocation("blocks/Crystalwaterflow"), fluid.getFlowing());
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));

		// The block is looked up by the plain name fluid.crywa, not under the CrystalPalace
		// domain, and must be the very object that mcreator_crywa.block holds.
		Block block = Block.field_149771_c.func_82594_a(new ResourceLocation("fluid.crywa"));
		assertSame(mcreator_crywa.block, block);
		Item item = Item.func_150898_a(block);
		assertSame(item, Loaded.item("fluid.crywa"));
		ModelResourceLocation loc = new ModelResourceLocation("CrystalPalace:crywa", "crywa");
		// The item and every block state resolve to one location, CrystalPalace:crywa with variant
		// crywa, rather than to an inventory variant.
		assertEquals(loc, ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)));
		for (ModelResourceLocation state : ModelLoader.stateMappers.get(block).func_178130_a(block).values())
			assertEquals(loc, state);
	}

	@Test
	public void recipeGivesABucketOfCrystalWater() {
		ShapedRecipes recipe = Loaded.recipeOf(ForgeModContainer.getInstance().universalBucket);
		ItemStack output = recipe.func_77571_b();
		assertEquals("crywa", ForgeModContainer.getInstance().universalBucket.getFluid(output).getFluid().getName());
		assertEquals(1, output.field_77994_a);

		// Each character of rows is a key into ingredients. Slots 0 to 5 fill the top two rows
		// with crystal shards, 6 and 8 hold ItemStacks compared by item and metadata 4, and 7
		// holds a bare Item, so ingredients mixes both kinds of value.
		assertEquals(Arrays.asList("012", "345", "678"), recipe.rows);
		for (char slot = '0'; slot <= '5'; slot++)
			assertSame(mcreator_crystalshard.item, recipe.ingredients.get(slot));
		for (char slot : new char[] {'6', '8'}) {
			ItemStack lapis = (ItemStack) recipe.ingredients.get(slot);
			assertSame(Items.field_151100_aR, lapis.func_77973_b());
			assertEquals(4, lapis.func_77960_j());
		}
		assertSame(Items.field_151133_ar, recipe.ingredients.get('7'));
	}
}
