/*
 * Acts as the mod's single entry point. It has one field per element, each created when the mod
 * object is, and each Forge phase handler fans out to all fifteen elements in the same fixed
 * order. preInit first points every element's static instance at this mod and then runs the
 * element preInits. load registers this object as fuel handler and world generator, runs the
 * element loads and, on the client only, their renderer registration; serverLoad just forwards.
 * The fuel and world-generation callbacks that Forge makes later sum over or dispatch to the same
 * elements.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class Forge loads: it makes one of each element and hands each phase on to all of them.
 */
@Mod(modid = CrystalPalace.MODID, version = CrystalPalace.VERSION)
public class CrystalPalace implements IFuelHandler, IWorldGenerator {

	/**
	 * Also the domain of every item model location the elements build, such as
	 * CrystalPalace:crystalshard, so renaming it alone leaves those strings on the old domain.
	 */
	public static final String MODID = "CrystalPalace";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this from the annotation; LoadCrystalPalace assigns it by hand before calling
	 * the handlers.
	 */
	@Mod.Instance(MODID)
	public static CrystalPalace instance;

	// Making an element loads its class, and an item element registers its item then.
	mcreator_crystalshard crystalshard = new mcreator_crystalshard();
	mcreator_cs cs = new mcreator_cs();
	mcreator_smokyquartz smokyquartz = new mcreator_smokyquartz();
	mcreator_lapispike lapispike = new mcreator_lapispike();
	mcreator_redspike redspike = new mcreator_redspike();
	mcreator_shadow shadow = new mcreator_shadow();
	mcreator_crywa crywa = new mcreator_crywa();
	mcreator_shadowyingot shadowyingot = new mcreator_shadowyingot();
	mcreator_shadowrod shadowrod = new mcreator_shadowrod();
	mcreator_lapiblaster lapiblaster = new mcreator_lapiblaster();
	mcreator_redbl redbl = new mcreator_redbl();
	mcreator_turret turret = new mcreator_turret();
	mcreator_redstoneturret redstoneturret = new mcreator_redstoneturret();
	mcreator_e e = new mcreator_e();
	mcreator_thing thing = new mcreator_thing();

	/** A stack's burn time is what the elements give for it. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The total is a plain sum of every element's answer. The item elements shown always
		// return 0, so they add nothing for any stack, and if two elements both returned time for
		// one stack, their times would add.
		return crystalshard.addFuel(fuel) + cs.addFuel(fuel) + smokyquartz.addFuel(fuel) + lapispike.addFuel(fuel)
				+ redspike.addFuel(fuel) + shadow.addFuel(fuel) + crywa.addFuel(fuel) + shadowyingot.addFuel(fuel)
				+ shadowrod.addFuel(fuel) + lapiblaster.addFuel(fuel) + redbl.addFuel(fuel) + turret.addFuel(fuel)
				+ redstoneturret.addFuel(fuel) + e.addFuel(fuel) + thing.addFuel(fuel);
	}

	/** The overworld (dimension 0) gets each element's surface generation, the nether (-1) its nether one. */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Checked separately from the overworld case, so any other dimension, for example 1, gets
		// no generation from the mod at all.
		if (world.field_73011_w.getDimension() == -1) {
			crystalshard.generateNether(world, random, chunkX, chunkZ);
			cs.generateNether(world, random, chunkX, chunkZ);
			smokyquartz.generateNether(world, random, chunkX, chunkZ);
			lapispike.generateNether(world, random, chunkX, chunkZ);
			redspike.generateNether(world, random, chunkX, chunkZ);
			shadow.generateNether(world, random, chunkX, chunkZ);
			crywa.generateNether(world, random, chunkX, chunkZ);
			shadowyingot.generateNether(world, random, chunkX, chunkZ);
			shadowrod.generateNether(world, random, chunkX, chunkZ);
			lapiblaster.generateNether(world, random, chunkX, chunkZ);
			redbl.generateNether(world, random, chunkX, chunkZ);
			turret.generateNether(world, random, chunkX, chunkZ);
			redstoneturret.generateNether(world, random, chunkX, chunkZ);
			e.generateNether(world, random, chunkX, chunkZ);
			thing.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			crystalshard.generateSurface(world, random, chunkX, chunkZ);
			cs.generateSurface(world, random, chunkX, chunkZ);
			smokyquartz.generateSurface(world, random, chunkX, chunkZ);
			lapispike.generateSurface(world, random, chunkX, chunkZ);
			redspike.generateSurface(world, random, chunkX, chunkZ);
			shadow.generateSurface(world, random, chunkX, chunkZ);
			crywa.generateSurface(world, random, chunkX, chunkZ);
			shadowyingot.generateSurface(world, random, chunkX, chunkZ);
			shadowrod.generateSurface(world, random, chunkX, chunkZ);
			lapiblaster.generateSurface(world, random, chunkX, chunkZ);
			redbl.generateSurface(world, random, chunkX, chunkZ);
			turret.generateSurface(world, random, chunkX, chunkZ);
			redstoneturret.generateSurface(world, random, chunkX, chunkZ);
			e.generateSurface(world, random, chunkX, chunkZ);
			thing.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Forge calls preInit, load and serverLoad in that order, which LoadCrystalPalace.load copies;
	 * each element method of the same name runs from the matching handler.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// lapiblaster, redbl, redstoneturret, e and thing pass their instance to the entity registry
		// as the mod, so every instance is set before any preInit runs.
		mcreator_crystalshard.instance = this;
		mcreator_cs.instance = this;
		mcreator_smokyquartz.instance = this;
		mcreator_lapispike.instance = this;
		mcreator_redspike.instance = this;
		mcreator_shadow.instance = this;
		mcreator_crywa.instance = this;
		mcreator_shadowyingot.instance = this;
		mcreator_shadowrod.instance = this;
		mcreator_lapiblaster.instance = this;
		mcreator_redbl.instance = this;
		mcreator_turret.instance = this;
		mcreator_redstoneturret.instance = this;
		mcreator_e.instance = this;
		mcreator_thing.instance = this;
		// Element preInits start only after every assignment above, in field order;
		// redstoneturret's preInit registers its entity with ID 3 here.
		crystalshard.preInit(event);
		cs.preInit(event);
		smokyquartz.preInit(event);
		lapispike.preInit(event);
		redspike.preInit(event);
		shadow.preInit(event);
		crywa.preInit(event);
		shadowyingot.preInit(event);
		shadowrod.preInit(event);
		lapiblaster.preInit(event);
		redbl.preInit(event);
		turret.preInit(event);
		redstoneturret.preInit(event);
		e.preInit(event);
		thing.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what makes Forge call getBurnTime and generate, and both of
		// them only fan out to the elements.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Item elements bind their inventory models here, on the client side only, through the
		// Minecraft client object.
		crystalshard.load(event);
		cs.load(event);
		smokyquartz.load(event);
		lapispike.load(event);
		redspike.load(event);
		shadow.load(event);
		crywa.load(event);
		shadowyingot.load(event);
		shadowrod.load(event);
		lapiblaster.load(event);
		redbl.load(event);
		turret.load(event);
		redstoneturret.load(event);
		e.load(event);
		thing.load(event);
		// Renderers need the render manager, which exists from this phase on.
		if (event.getSide() == Side.CLIENT) {
			crystalshard.registerRenderers();
			cs.registerRenderers();
			smokyquartz.registerRenderers();
			lapispike.registerRenderers();
			redspike.registerRenderers();
			shadow.registerRenderers();
			crywa.registerRenderers();
			shadowyingot.registerRenderers();
			shadowrod.registerRenderers();
			lapiblaster.registerRenderers();
			redbl.registerRenderers();
			turret.registerRenderers();
			redstoneturret.registerRenderers();
			e.registerRenderers();
			thing.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwarded to every element in field order; the item elements shown do nothing here.
		crystalshard.serverLoad(event);
		cs.serverLoad(event);
		smokyquartz.serverLoad(event);
		lapispike.serverLoad(event);
		redspike.serverLoad(event);
		shadow.serverLoad(event);
		crywa.serverLoad(event);
		shadowyingot.serverLoad(event);
		shadowrod.serverLoad(event);
		lapiblaster.serverLoad(event);
		redbl.serverLoad(event);
		turret.serverLoad(event);
		redstoneturret.serverLoad(event);
		e.serverLoad(event);
		thing.serverLoad(event);
	}
}
