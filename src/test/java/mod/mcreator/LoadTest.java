package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The host loads the mod and every element takes part. */
public class LoadTest {
	@Test
	public void loadingHandsTheModToEveryElementAndTheHost() {
		CrystalPalace mod = Loaded.mod;
		Object[] instances = {mcreator_crystalshard.instance, mcreator_cs.instance, mcreator_smokyquartz.instance,
				mcreator_lapispike.instance, mcreator_redspike.instance, mcreator_shadow.instance, mcreator_crywa.instance,
				mcreator_shadowyingot.instance, mcreator_shadowrod.instance, mcreator_lapiblaster.instance,
				mcreator_redbl.instance, mcreator_turret.instance, mcreator_redstoneturret.instance, mcreator_e.instance,
				mcreator_thing.instance};
		for (Object instance : instances)
			assertSame(mod, instance);
		// preInit: every entity registered with the mod object
		assertEquals(5, EntityRegistry.registrations.size());
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations)
			assertSame(mod, registration.mod);
		// load: the recipes; registerRenderers on the client: the renderers
		assertEquals(6, GameRegistry.recipes.size());
		assertEquals(4, RenderingRegistry.entityRenderers.size());
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
	}

	/** Client and server match entities by id, so every launch gives each entity the same id, its own. */
	@Test
	public void entityIdsAreTheSameOnEveryLaunch() {
		// the client's launch is Loaded's; a server's follows
		assertNotNull(Loaded.mod);
		List<EntityRegistry.EntityRegistration> loaded = EntityRegistry.registrations;
		int count = loaded.size();
		FMLPreInitializationEvent server = new FMLPreInitializationEvent(Side.SERVER);
		new mcreator_lapiblaster().preInit(server);
		new mcreator_redbl().preInit(server);
		new mcreator_redstoneturret().preInit(server);
		new mcreator_e().preInit(server);
		new mcreator_thing().preInit(server);
		Set<Integer> ids = new HashSet<>();
		for (int i = 0; i < count; i++) {
			assertEquals(loaded.get(i).modId, loaded.get(count + i).modId);
			ids.add(loaded.get(i).modId);
		}
		assertEquals(count, ids.size());
		// the second launch's registrations and the spawns of e and thing go again
		loaded.subList(count, loaded.size()).clear();
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
			spawns.subList(spawns.size() - 2, spawns.size()).clear();
		}
	}
}
