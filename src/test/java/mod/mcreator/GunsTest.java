/*
 * Fires the lapiblaster and redbl from a player in a test world and checks the arrows, inventory,
 * damage and sounds that result. JUnit builds a new test object for each test, so every test
 * starts with its own world and player. fire is the only way a shot is made. fireWithAmmo adds the
 * checks both guns share, from registered entity name and ammo sprite to speed and damage, and
 * returns the arrow for the checks specific to each gun.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** The two guns, and the rules their shots rest on. */
public class GunsTest {
	private final Item lapiblaster = Loaded.item("lapiblaster");
	/**
	 * The second argument is false here; clientWorldGetsNoProjectile builds a world with true and
	 * expects no entity to appear in it.
	 */
	private final World world = new World(0, false);
	private final EntityPlayer player = new EntityPlayer(world);

	/** Fires the gun once; gives the arrows that the world now holds. */
	private List<EntityArrow> fire(Item gun, ItemStack stack) {
		gun.func_77659_a(stack, player.field_70170_p, player, EnumHand.MAIN_HAND);
		// Arrows are read back from the world, not from the gun, so a test that fires twice sees
		// every arrow spawned so far.
		return Loaded.spawned(player.field_70170_p, EntityArrow.class);
	}

	/**
	 * Fires the gun with its ammo held: checks the registered projectile, its sprite, that one is
	 * fired along the look vector at speed 2 and that the gun takes 1 damage; gives the projectile.
	 */
	private EntityArrow fireWithAmmo(Item gun, Item ammo, Class<?> projectile, String entityName) {
		assertEquals(entityName, Loaded.registration(projectile).entityName);
		RenderSnowball<?> render = (RenderSnowball<?>) RenderingRegistry.entityRenderers.get(projectile);
		// Asked for its stack with a null entity, the RenderSnowball must return the ammo item, so
		// the projectile is drawn as its ammo.
		assertSame(ammo, render.func_177082_d(null).func_77973_b());

		ItemStack stack = new ItemStack(gun);
		List<EntityArrow> arrows = fire(gun, stack);
		assertEquals(1, arrows.size());
		EntityArrow arrow = arrows.get(0);
		assertTrue(projectile.isInstance(arrow));
		Vec3d look = player.func_70040_Z();
		// Velocity is twice the look vector on each axis, within 1e-6: a look of (0, 0, 1) would
		// give motion (0, 0, 2).
		assertEquals(2 * look.field_72450_a, arrow.field_70159_w, 1e-6);
		assertEquals(2 * look.field_72448_b, arrow.field_70181_x, 1e-6);
		assertEquals(2 * look.field_72449_c, arrow.field_70179_y, 1e-6);
		assertEquals(1, stack.func_77952_i());
		return arrow;
	}

	@Test
	public void lapiblasterFiresALapispike() {
		assertSame(mcreator_lapiblaster.item, lapiblaster);
		// Compare redbl's 100 in the next test; the guns also differ in func_70242_d (5 against
		// 5.5) and in field_70256_ap (5 against 0).
		assertEquals(150, lapiblaster.func_77612_l());
		assertEquals(1, lapiblaster.func_77639_j());
		assertSame(CreativeTabs.field_78037_j, lapiblaster.func_77640_w());
		assertSame(EnumAction.BOW, lapiblaster.func_77661_b(new ItemStack(lapiblaster)));
		assertEquals(new ModelResourceLocation("CrystalPalace:lapiblaster", "inventory"), Loaded.model(lapiblaster));
		assertSame(mcreator_lapispike.item, Loaded.recipeOf(lapiblaster).ingredients.get('4'));

		player.func_70012_b(-3.7, 64, 5, 30, -20);
		ItemStack ammo = new ItemStack(mcreator_lapispike.item, 2);
		player.field_71071_by.func_70441_a(ammo);
		EntityArrow arrow = fireWithAmmo(lapiblaster, mcreator_lapispike.item, mcreator_lapiblaster.EntityArrowCustom.class,
				"entityBulletlapiblaster");
		assertTrue(arrow.func_70241_g());
		assertEquals(5, arrow.func_70242_d(), 0);
		assertEquals(5, arrow.field_70256_ap);
		// A survival shot must not be CREATIVE_ONLY, while the creative shot in
		// survivalWithoutAmmoFiresNothingAndCreativeFiresAnyway must be.
		assertNotEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(1, ammo.field_77994_a);
		World.PlayedSound sound = world.playedSounds.get(0);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.dispenser.dispense")), sound.sound);
		assertSame(SoundCategory.NEUTRAL, sound.category);
		assertEquals(-2.5, sound.x, 0);
	}

	@Test
	public void redblFiresABurningRedspike() {
		Item redbl = Loaded.item("redbl");
		assertSame(mcreator_redbl.item, redbl);
		assertEquals(100, redbl.func_77612_l());
		assertEquals(new ModelResourceLocation("CrystalPalace:redbl", "inventory"), Loaded.model(redbl));

		player.field_71071_by.func_70441_a(new ItemStack(mcreator_redspike.item));
		EntityArrow arrow = fireWithAmmo(redbl, mcreator_redspike.item, mcreator_redbl.EntityArrowCustom.class,
				"entityBulletredbl");
		assertEquals(5.5, arrow.func_70242_d(), 0);
		assertEquals(0, arrow.field_70256_ap);
		assertEquals(100 * 20, arrow.field_70151_c);
		// The single redspike is used up, which leaves slot 0 null rather than holding a stack of
		// 0.
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.firecharge.use")), world.playedSounds.get(0).sound);
	}

	@Test
	public void survivalWithoutAmmoFiresNothingAndCreativeFiresAnyway() {
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_redspike.item));
		ItemStack gun = new ItemStack(lapiblaster);
		// A redspike is held, but this is the lapiblaster, so in survival the gun finds no ammo:
		// no arrow, no damage, the spike untouched and no sound.
		assertTrue(fire(lapiblaster, gun).isEmpty());
		assertEquals(0, gun.func_77952_i());
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertTrue(world.playedSounds.isEmpty());

		player.field_71075_bZ.field_75098_d = true;
		List<EntityArrow> arrows = fire(lapiblaster, gun);
		assertEquals(1, arrows.size());
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, arrows.get(0).field_70251_a);
	}

	@Test
	public void clientWorldGetsNoProjectile() {
		EntityPlayer client = new EntityPlayer(new World(0, true));
		client.field_71075_bZ.field_75098_d = true;
		lapiblaster.func_77659_a(new ItemStack(lapiblaster), client.field_70170_p, client, EnumHand.MAIN_HAND);
		// The creative flag is set so that lack of ammo cannot be what stops the shot; the empty
		// entity list must come from the world's side.
		assertTrue(client.field_70170_p.field_72996_f.isEmpty());
	}

	@Test
	public void projectileLivesInOpenAirAndIsRemovedBesideABlock() {
		player.field_71075_bZ.field_75098_d = true;
		EntityArrow arrow = fire(lapiblaster, new ItemStack(lapiblaster)).get(0);
		arrow.func_70071_h_();
		assertTrue(arrow.func_70089_S());

		AxisAlignedBB box = arrow.func_174813_aQ();
		// Adding 0.001 before flooring keeps a corner lying a hair below a block boundary from
		// falling into the previous cell: 4.9995 floors to 5, not 4.
		int x = MathHelper.func_76128_c(box.field_72340_a + 0.001);
		int y = MathHelper.func_76128_c(box.field_72338_b + 0.001);
		int z = MathHelper.func_76128_c(box.field_72339_c + 0.001);
		// Zeroing the motion keeps the arrow in its cell, so the block placed at z - 1, one cell
		// toward negative z, sits beside it rather than in its path.
		arrow.field_70159_w = arrow.field_70181_x = arrow.field_70179_y = 0;
		world.func_175656_a(new BlockPos(x, y, z - 1), Blocks.field_150339_S.func_176223_P());
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
	}
}
