/*
 * Checks the e and thing mobs: their registration and spawn entries in every biome, their
 * attributes and AI tasks, what dying or being struck by lightning spawns and drops in a test
 * world, and their renderers and model angles. Spawns and drops are read back from the world's
 * entity list through Loaded, so each test relies on a world that starts empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** The two mobs. */
public class MobsTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own empty world and
	 * drops from one test never count in another.
	 */
	private final World world = new World(0, false);

	private static void assertSpawnsEverywhere(Class<?> mob, int weight, int min, int max) {
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry entry = biome.func_76747_a(EnumCreatureType.MONSTER).stream()
					.filter(e -> e.field_76300_b == mob).findFirst().get();
			assertArrayEquals(new int[] {weight, min, max},
					new int[] {entry.field_76292_a, entry.field_76301_c, entry.field_76299_d});
		}
	}

	private static void assertAttributes(EntityLiving mob, double speed, double health, double attack) {
		// A delta of 0 demands exact equality of each base value.
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
	}

	private static List<String> tasks(EntityAITasks tasks) {
		List<String> written = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			written.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return written;
	}

	private List<Item> drops() {
		List<Item> items = new ArrayList<>();
		for (EntityItem drop : Loaded.spawned(world, EntityItem.class))
			items.add(drop.func_92059_d().func_77973_b());
		return items;
	}

	@Test
	public void eIsRegisteredAndSplitsIntoTwoThingsOnDeath() throws Exception {
		assertArrayEquals(new int[] {0, 16711680}, Loaded.registration(mcreator_e.Entitye.class).egg);
		assertEquals("e", Loaded.registration(mcreator_e.Entitye.class).entityName);
		assertSpawnsEverywhere(mcreator_e.Entitye.class, 20, 3, 30);

		mcreator_e.Entitye e = new mcreator_e.Entitye(world);
		assertAttributes(e, 0.15, 200, 30);
		assertTrue(e.func_70045_F());
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle", "10 EntityAIAttackMelee"),
				tasks(e.field_70714_bg));
		// The six target tasks are compared as one ordered list, so adding, removing or reordering
		// any of them breaks this assertion.
		assertEquals(Arrays.asList("9 EntityAINearestAttackableTarget", "10 EntityAIHurtByTarget",
				"10 EntityAINearestAttackableTarget", "11 EntityAIHurtByTarget", "8 EntityAINearestAttackableTarget",
				"9 EntityAIHurtByTarget"), tasks(e.field_70715_bh));
		assertTrue(e.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND, null));
		e.func_180430_e(10, 1);
		assertEquals("one landing", 1, world.playedSounds.size());

		// The death below spawns the two things at this position with the fractions dropped: 10.7
		// gives 10, 5.2 gives 5, and 64 stays 64.
		e.func_70012_b(10.7, 64, 5.2, 0, 0);
		e.func_70645_a(new DamageSource("generic"));
		assertEquals(Arrays.asList(Items.field_151128_bU), drops());
		List<mcreator_thing.Entitything> things = Loaded.spawned(world, mcreator_thing.Entitything.class);
		assertEquals(2, things.size());
		for (mcreator_thing.Entitything thing : things)
			assertArrayEquals(new double[] {10, 64, 5}, new double[] {thing.field_70165_t, thing.field_70163_u, thing.field_70161_v}, 0);

		RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.entityRenderers.get(mcreator_e.Entitye.class);
		assertEquals(0, render.field_76989_e, 0);
		assertEquals(new ResourceLocation("Crystalthing.png"), Loaded.texture(render, e));
		mcreator_e.ModelShadowcrysal model = (mcreator_e.ModelShadowcrysal) render.func_177087_b();
		// Passes limb swing 2, swing amount 0.5, head yaw 90 and head pitch -45; the head angles
		// come back in radians, 90 degrees as pi/2 and -45 degrees as -pi/4.
		model.func_78088_a(e, 2, 0.5F, 0, 90, -45, 0.0625F);
		assertEquals(Math.PI / 2, model.head.field_78796_g, 1e-5);
		assertEquals(-Math.PI / 4, model.head.field_78795_f, 1e-5);
		// Each leg's angle is the cosine of a swing term times 0.5. leg1 and leg2 use 2 itself,
		// with opposite signs. leg3 and leg4 use 2 × 0.6662, with leg3's term shifted by pi.
		assertEquals(MathHelper.func_76134_b(2) * 0.5F, model.leg1.field_78795_f, 1e-6);
		assertEquals(-MathHelper.func_76134_b(2) * 0.5F, model.leg2.field_78795_f, 1e-6);
		assertEquals(MathHelper.func_76134_b(2 * 0.6662F + (float) Math.PI) * 0.5F, model.leg3.field_78795_f, 1e-6);
		assertEquals(MathHelper.func_76134_b(2 * 0.6662F) * 0.5F, model.leg4.field_78795_f, 1e-6);
	}

	@Test
	public void thingCopiesItselfOnLightningAndDeath() throws Exception {
		assertEquals("thing", Loaded.registration(mcreator_thing.Entitything.class).entityName);
		assertSpawnsEverywhere(mcreator_thing.Entitything.class, 1, 1, 1);

		mcreator_thing.Entitything thing = new mcreator_thing.Entitything(world);
		assertAttributes(thing, 1, 100, 20);
		thing.func_70012_b(3.5, 70, 8.5, 0, 0);
		EntityLightningBolt bolt = new EntityLightningBolt(world, 3, 70, 8, false);
		thing.func_70077_a(bolt);
		// The mob itself was never added to the world, so this single entity is the copy the
		// strike spawned.
		assertEquals(1, Loaded.spawned(world, mcreator_thing.Entitything.class).size());
		// the bolt strikes again on its next tick, the copy beside the mob too
		thing.func_70077_a(bolt);
		Loaded.spawned(world, mcreator_thing.Entitything.class).get(0).func_70077_a(bolt);
		// Striking the mob again with the same bolt, and striking the copy, spawns nothing more,
		// so the count stays at 1.
		assertEquals(1, Loaded.spawned(world, mcreator_thing.Entitything.class).size());
		thing.func_70645_a(new DamageSource("generic"));
		// Death adds one more copy, giving two, and drops a single shadow item.
		assertEquals(2, Loaded.spawned(world, mcreator_thing.Entitything.class).size());
		assertEquals(Arrays.asList(mcreator_shadow.item), drops());

		RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.entityRenderers.get(mcreator_thing.Entitything.class);
		assertTrue(render.func_177087_b() instanceof mcreator_thing.ModelShadow);
		assertEquals(new ResourceLocation("Thing.png"), Loaded.texture(render, thing));
	}
}
