/*
 * Defines a glowing custom fluid named "crywa", gives it a placeable block and a universal-bucket
 * form, and adds a crafting recipe whose output is a filled bucket of it. preInit must run before
 * load: preInit builds and registers the fluid and assigns the static block field, and load reads
 * block.getFluid() to build the recipe output. On the client, preInit also points the block's item
 * form and every block state at one shared model location. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.ForgeModContainer;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.UniversalBucket;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_crywa {

	public static Object instance;
	public static BlockFluidClassic block;
	public static ItemBucket item;

	static {
		// Runs once when the class loads, so universal buckets are enabled before preInit calls
		// addBucketForFluid. block and item start as null until preInit assigns block.
		FluidRegistry.enableUniversalBucket();
		block = null;
		item = null;
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/wat");
		ResourceLocation flow = new ResourceLocation("blocks/Crystalwaterflow");
		// The first texture is used for the still fluid and the second for the flowing fluid;
		// "crywa" becomes the fluid's registry name.
		Fluid fluid = new Fluid("crywa", still, flow);
		// Luminosity 14 makes the fluid glow. Density 5000 and viscosity 2000 are both above
		// Forge's default of 1000, so this fluid is heavier and spreads more slowly than water.
		fluid.setLuminosity(14);
		fluid.setDensity(5000);
		fluid.setViscosity(2000);
		fluid.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// Needs the fluid to be registered first, which is why this follows registerFluid.
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("crywa");
		// Derived from the fluid's name, so it reads "fluid.crywa" and stays in step if the fluid
		// is renamed.
		block.setRegistryName("fluid." + block.getFluid().getName());
		GameRegistry.registerBlock(block);
		// item and block models only exist on the client
		if (event.getSide() == Side.CLIENT) {
			// The item form of the block, which the mesh definition below is attached to.
			Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item);
			// One location is shared by the item mesh and the state mapper, so every stack and
			// every block state resolve to the "crywa" variant of the same model.
			ModelResourceLocation loc = new ModelResourceLocation("CrystalPalace:crywa", "crywa");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack par1ItemStack) {
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}
	}

	/**
	 * The output is a universal bucket filled with this fluid. It reads block.getFluid(), so
	 * preInit must already have set block, or this throws NullPointerException.
	 */
	public void load(FMLInitializationEvent event) {
		// Each character in the three rows is a grid slot that maps to the ingredient after it:
		// the top two rows hold crystal shards and the bottom row holds 6, 7 and 8.
		GameRegistry.addRecipe(
				UniversalBucket.getFilledBucket(ForgeModContainer.getInstance().universalBucket, block.getFluid()),
				new Object[] {"012", "345", "678", '0', mcreator_crystalshard.item, '1', mcreator_crystalshard.item, '2',
						mcreator_crystalshard.item, '3', mcreator_crystalshard.item, '4', mcreator_crystalshard.item, '5',
						mcreator_crystalshard.item, '6', new ItemStack(Items.field_151100_aR, 1, 4), '7',
						Items.field_151133_ar, '8', new ItemStack(Items.field_151100_aR, 1, 4)});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
