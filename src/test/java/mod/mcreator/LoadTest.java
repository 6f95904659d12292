package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Job 1: the host loads the mod and every element takes part. */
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
}
