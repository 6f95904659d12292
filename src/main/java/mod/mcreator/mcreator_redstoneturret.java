package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The turret that the Turret item places; it has no natural spawn and no renderer.
 */
public class mcreator_redstoneturret {
	/**
	 * Stays 0 until preInit runs, then holds the same ID that was passed to the entity registry.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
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

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, the same on client and server; each entity of the mod has its own.
		int entityID = 3;
		mobid = entityID;
		EntityRegistry.registerModEntity(Entityredstoneturret.class, "redstoneturret", entityID, instance, 64, 1, true);
	}

	public static class Entityredstoneturret extends EntityMob {
		public Entityredstoneturret(World worldIn) {
			super(worldIn);
		}
	}
}
