/*
 * Checks the turret item's registration, and that using it in a server world spawns a redstone
 * turret entity. One turret comes from a right-click in the air and one from a click on a block,
 * while a client world gets none.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The turret item places a redstone turret. */
public class TurretTest {
	/**
	 * This field is read for each test instance, and it triggers Loaded's single mod load if no
	 * test has done so yet.
	 */
	private final Item turret = Loaded.item("Turret");

	@Test
	public void turretPlacesARedstoneTurret() {
		assertSame(mcreator_turret.item, turret);
		assertEquals(1, turret.func_77639_j());
		assertEquals(Arrays.asList("Woah..."), Loaded.tooltip(turret));
		assertEquals(new ModelResourceLocation("CrystalPalace:Turret", "inventory"), Loaded.model(turret));
		assertNotNull(Loaded.recipeOf(turret));
		assertNotNull(Loaded.registration(mcreator_redstoneturret.Entityredstoneturret.class));

		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(10.5, 64, 20.5, 0, 0);
		ItemStack stack = new ItemStack(turret);
		turret.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		List<mcreator_redstoneturret.Entityredstoneturret> placed = Loaded.spawned(world,
				mcreator_redstoneturret.Entityredstoneturret.class);
		assertEquals(1, placed.size());
		// The player stood at 10.5, 64, 20.5, so the turret lands at 10, 65, 20: x and z lose
		// their fractions and y is one above the player's.
		assertEquals(10, placed.get(0).field_70165_t, 0);
		assertEquals(65, placed.get(0).field_70163_u, 0);
		assertEquals(20, placed.get(0).field_70161_v, 0);
		// The use does not consume the turret; the stack still holds one.
		assertEquals(1, stack.field_77994_a);

		// anything but PASS keeps the host from going on to func_77659_a, which would place another
		assertEquals(EnumActionResult.SUCCESS, turret.onItemUseFirst(stack, player, world, new BlockPos(3, 70, -4),
				EnumFacing.UP, 0.5F, 1, 0.5F, EnumHand.MAIN_HAND));
		placed = Loaded.spawned(world, mcreator_redstoneturret.Entityredstoneturret.class);
		assertEquals(2, placed.size());
		// The clicked block is 3, 70, -4, and the turret lands one block above it at 3, 71, -4; it
		// sits at index 1 because it was the second one spawned.
		assertEquals(3, placed.get(1).field_70165_t, 0);
		assertEquals(71, placed.get(1).field_70163_u, 0);
		assertEquals(-4, placed.get(1).field_70161_v, 0);
	}

	@Test
	public void clientWorldGetsNoTurret() {
		// Passing true makes this a client world, where neither the air use nor the block use
		// spawns anything.
		World world = new World(0, true);
		EntityPlayer player = new EntityPlayer(world);
		turret.func_77659_a(new ItemStack(turret), world, player, EnumHand.MAIN_HAND);
		turret.onItemUseFirst(new ItemStack(turret), player, world, new BlockPos(0, 64, 0), EnumFacing.UP, 0, 0, 0,
				EnumHand.MAIN_HAND);
		assertTrue(world.field_72996_f.isEmpty());
	}
}
