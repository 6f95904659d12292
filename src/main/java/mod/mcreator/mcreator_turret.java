/*
 * Adds a Turret item that spawns an mcreator_redstoneturret.Entityredstoneturret when it is used.
 * The item is built and registered with GameRegistry when this class loads, through the static
 * item field. load then binds its inventory model on the client and adds a 3 by 3 shaped recipe
 * for it. Using the item on a block places the turret one block above that block. Using it in the
 * air places the turret at the player's eye position.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_turret {
	/**
	 * Building the item registers it under the name "Turret", so this happens the first time the
	 * class is loaded.
	 */
	public static Item item = new Itemturret(448);
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to the "inventory" variant of its model; only the
			// client has a model mesher.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("CrystalPalace:Turret", "inventory"));
		}
		// Each digit in the three rows maps to the ingredient that follows it.
		// mcreator_redbl.item and mcreator_smokyquartz.item must already be set when this runs.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "345", "678", '0', Blocks.field_150451_bX, '1', new ItemStack(Blocks.field_150325_L, 1, 14), '2', Blocks.field_150451_bX, '3',
				Blocks.field_150379_bu, '4', mcreator_redbl.item, '5', Blocks.field_150379_bu, '6', Blocks.field_150339_S, '7', mcreator_smokyquartz.item, '8', Blocks.field_150339_S });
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

	static class Itemturret extends Item {
		public Itemturret(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Turret");
			GameRegistry.registerItem(this, "Turret");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			// With f = 1 each interpolation below reduces to the current position; for example,
			// prev 63.0 and current 64.0 give 63 + 1 * 1 = 64.
			float f = 1F;
			// spawn a turret at the player's eye position
			double d0 = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f;
			// 1.62 is added to the feet height to reach eye level: a y of 64.0 gives 65.62, which
			// truncates to 65.
			double d1 = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D;
			double d2 = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f;
			int i = (int) d0;
			int j = (int) d1;
			int k = (int) d2;
			{
				Entity sentity = new mcreator_redstoneturret.Entityredstoneturret(world);
				if (sentity != null && !world.field_72995_K) {
					// The turret is placed at the truncated whole-number corner, not the block
					// centre, with a random yaw from 0 to 360.
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
				}
			}
			// Returns PASS along with the unchanged stack.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		@Override
		public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				Entity sentity = new mcreator_redstoneturret.Entityredstoneturret(world);
				if (sentity != null && !world.field_72995_K) {
					// j + 1 puts the turret one block above the clicked block: a click on (10, 64,
					// -5) spawns it at (10, 65, -5).
					sentity.func_70012_b(i, j + 1, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
				}
			}
			// SUCCESS ends the click here; PASS would go on to func_77659_a and place a second turret.
			return EnumActionResult.SUCCESS;
		}

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
			// The same line is added for every stack, whatever the advanced flag.
			tooltip.add("Woah...");
		}
	}
}
