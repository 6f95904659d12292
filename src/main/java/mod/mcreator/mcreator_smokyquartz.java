/*
 * Registers the smokyquartz item at class initialization and gives CrystalPalace the common
 * element hooks. load maps meta 0 of the item to the CrystalPalace:smokyquartz inventory model, on
 * the client only, since those calls go through the Minecraft client object. preInit, serverLoad,
 * registerRenderers and both generate hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Smoky quartz, an ingredient of the turret and the redbl.
 */
public class mcreator_smokyquartz {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// item is already set here, because the class initialized when CrystalPalace built its
			// smokyquartz field, well before the init phase.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("CrystalPalace:smokyquartz", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Constructing the item registers it as "smokyquartz", matching the model name in load, so only one
	 * instance may exist.
	 */
	public static Item item = new mcreator_smokyquartz.Itemsmokyquartz();
	/**
	 * Assigned in CrystalPalace.preInit; this class does not read it.
	 */
	public static Object instance;

	static class Itemsmokyquartz extends Item {
		public Itemsmokyquartz() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("smokyquartz");

			GameRegistry.registerItem(this, "smokyquartz");

			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
