/*
 * Runs the mod's phase handlers in the order Forge would on the client, then prints what they left
 * in the shared static registries. load builds the mod, stores it in CrystalPalace.instance and
 * fires preInit, load and serverLoad with client-side events, so any element that checks the event
 * side takes its client branch. main then reads items, blocks, the crywa fluid, shaped recipes,
 * entity registrations with their monster spawns, and entity renderers, all of which were filled
 * during load.
 */
package example;

import java.util.Map;

import mod.mcreator.CrystalPalace;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does Forge's part on the client, in the stand-in of Minecraft and Forge under stubs/: loads the
 * mod, then prints what got registered.
 */
public class LoadCrystalPalace {

	/** Makes the mod, puts it into its @Mod.Instance field and calls its event handlers in Forge's order. */
	public static CrystalPalace load() {
		CrystalPalace mod = new CrystalPalace();
		CrystalPalace.instance = mod;
		mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent(Side.CLIENT));
		return mod;
	}

	public static void main(String[] args) {
		load();
		for (Item item : Item.field_150901_e)
			System.out.println("item " + item.getRegistryName() + " (" + item.func_77658_a() + ")");
		for (Block block : Block.field_149771_c)
			System.out.println("block " + block.getRegistryName() + " (" + block.func_149739_a() + ")");
		// Relies on load having registered a fluid under the name crywa.
		Fluid fluid = FluidRegistry.getFluid("crywa");
		System.out.println("fluid " + fluid.getName() + ": luminosity " + fluid.getLuminosity() + ", density "
				+ fluid.getDensity() + ", viscosity " + fluid.getViscosity() + ", bucket "
				+ FluidRegistry.getBucketFluids().contains(fluid));
		for (ShapedRecipes recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.rows + " gives " + recipe.func_77571_b().field_77994_a + " "
					+ recipe.func_77571_b().func_77973_b().func_77658_a());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			// Counts the biomes whose MONSTER list holds this entity's class, while spawn keeps
			// only the last matching entry. With matches in 3 biomes the line reads in 3 biomes
			// and shows that last biome's weight and group sizes. An entity never added as a
			// MONSTER prints just its name.
			int biomes = 0;
			String spawn = "";
			for (Biome biome : Biome.field_185377_q) {
				for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER)) {
					if (entry.field_76300_b == entity.entityClass) {
						biomes++;
						spawn = ", spawns with weight " + entry.field_76292_a + " in groups of " + entry.field_76301_c + " to "
								+ entry.field_76299_d;
					}
				}
			}
			System.out.println("entity " + entity.entityName + spawn + (biomes > 0 ? " in " + biomes + " biomes" : ""));
		}
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("renderer of " + renderer.getKey().getName() + ": " + renderer.getValue().getClass().getName());
	}
}
